// Stands in for the three easings TextStyles builds its StyleSpecs with under the name TextFonts (a, b, c); which easings they are is not in the files.
package unnamed;

public final class TextFonts {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();

    private TextFonts() {
    }
}
