// Stands in for Compose's Color (a boxed packed colour) under the name app.color.PaletteColor, with the swatch values Sections' colour palette reads.
package app.color;

public final class PaletteColor {
    public static final int MARKER = 0; // placeholder: the value is in no file
    public static final long SWATCH_1 = 0L; // placeholder: the value is in no file
    public static final long SWATCH_2 = 0L; // placeholder: the value is in no file
    public static final long SWATCH_3 = 0L; // placeholder: the value is in no file
    public static final long SWATCH_4 = 0L; // placeholder: the value is in no file
    public static final long SWATCH_5 = 0L; // placeholder: the value is in no file
    public static final long SWATCH_6 = 0L; // placeholder: the value is in no file
    public static final long SWATCH_7 = 0L; // placeholder: the value is in no file
    public static final long SWATCH_8 = 0L; // placeholder: the value is in no file
    public static final long SWATCH_9 = 0L; // placeholder: the value is in no file
    public static final long SWATCH_10 = 0L; // placeholder: the value is in no file

    public final long value;

    public PaletteColor(long value) {
        this.value = value;
    }
}
