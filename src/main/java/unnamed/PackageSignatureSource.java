package unnamed;

import android.content.pm.PackageManager;

/** Gives the signatures of installed packages, read through the package manager. */
public final class PackageSignatureSource {
    public final PackageManager packageManager;

    public PackageSignatureSource(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
