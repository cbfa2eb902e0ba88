// Stands in for a merged helper class: androidx.compose.ui.graphics.Color(red, green, blue) among others.
package unnamed;

public final class CommonFactories {
    private CommonFactories() {
    }

    /** Color(red, green, blue): opaque, each channel 0..255. */
    public static long rgb(int red, int green, int blue) {
        return bo.aa_2.c(0xFF000000 | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }
}
