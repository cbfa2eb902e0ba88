// Stands in for material3's dynamic-colour functions (obfuscated name qx0): t builds the device's tonal palette (SDK 31 to 33), a device value not in the files.
package unnamed;

import android.content.Context;

public final class qx0 {
    private qx0() {
    }

    /** dynamicTonalPalette(context). */
    public static fz4 t(Context context) {
        throw new UnsupportedOperationException("qx0.t: the device's tonal palette is not in the files");
    }
}
