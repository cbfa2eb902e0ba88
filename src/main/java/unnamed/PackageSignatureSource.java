package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Gives the signatures of installed packages, read through the package manager. */
public final class PackageSignatureSource {
    public final PackageManager packageManager;

    public PackageSignatureSource(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    /** The signing certificates of an installed package; empty when it is not installed or gives none. */
    public List<Signature> signaturesOf(String packageName) {
        Signature[] signatures;
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                signatures = info.signingInfo != null ? info.signingInfo.getApkContentsSigners() : null;
            } else {
                signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            }
        } catch (PackageManager.NameNotFoundException e) {
            signatures = null;
        }
        return signatures != null ? Arrays.asList(signatures) : Collections.emptyList();
    }
}
