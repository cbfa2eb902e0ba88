// Stands in for compose-foundation's isStylusHandwritingSupported under the name FeatureFlags.updatesEnabled (the legacy text-input adapter's stylus-handwriting trigger): platform support from API 34 (UPSIDE_DOWN_CAKE).
package unnamed;

import android.os.Build;

public final class FeatureFlags {
    public static final boolean updatesEnabled = Build.VERSION.SDK_INT >= 34;

    private FeatureFlags() {
    }

    /** compose-foundation's isPlatformMagnifierSupported (TextFieldNode's magnifier): from API 28 (P). */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
