// Stands in for R8's API-28 outline helpers (window cutout mode, KeyGenParameterSpec.Builder flags) under the name WindowUtils.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.view.WindowManager;

public final class WindowUtils {
    private WindowUtils() {
    }

    /** Lets the window's content extend into the short-edge display cutout. */
    public static void applyAttributes(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setStrongBoxBacked(KeyGenParameterSpec.Builder builder, boolean strongBox) {
        builder.setIsStrongBoxBacked(strongBox);
    }

    public static void setUnlockedDeviceRequired(KeyGenParameterSpec.Builder builder, boolean unlockedDevice) {
        builder.setUnlockedDeviceRequired(unlockedDevice);
    }
}
