/*
 * Holds defaultColor, set once from ColorKt.primaryColor when the class is initialized.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final long defaultColor;

    static {
        int alpha = ColorKt.alpha;
        defaultColor = ColorKt.primaryColor;
    }
}
