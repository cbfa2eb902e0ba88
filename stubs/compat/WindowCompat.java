// Stands in for androidx.core.view.WindowCompat's per-API setDecorFitsSystemWindows under the name compat.WindowCompat.
package compat;

import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    /** setDecorFitsSystemWindows on API 35 and above. */
    public static void applyForApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** setDecorFitsSystemWindows on API 30 to 34. */
    public static void applyForApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
