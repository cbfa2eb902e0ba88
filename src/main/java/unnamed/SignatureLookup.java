/*
 * A PlatformHelper variant that returns the signing certificates the package manager reports for a
 * named package.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureLookup extends PlatformHelper {

    @Override
    public final Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        // PackageManager.GET_SIGNATURES
        int flags = 64;
        // Throws NameNotFoundException when no package has that name, and the exception reaches
        // the caller.
        PackageInfo info = pm.getPackageInfo(packageName, flags);
        Signature[] signatures = info.signatures;
        return signatures;
    }

    public SignatureLookup(byte kind) {
        super(kind);
    }
}
