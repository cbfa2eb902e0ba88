/*
 * Builds overlayColor once at class load from one fixed color value.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final vw4 overlayColor;

    static {
        long color = wn0.g(4282550004L);
        overlayColor = new vw4(color, ya0.b(0.4f, color));
    }
}
