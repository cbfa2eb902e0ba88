package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The installed build's info (SideEffectTask's default kind reads its version): the package's version
 * name, as the package manager reports it; null when it can't be read.
 */
public final class BuildInfo {
    private final Context context;

    public BuildInfo(Context context) {
        this.context = context;
    }

    public String version() {
        try {
            return CompatApi.getPackageInfoCompat(context.getPackageManager(), context).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
