// Stands in for Compose text's FontFamily under the name unnamed.FontFamily (a kind of fonts.FontFamily; nothing is loaded or drawn).
package unnamed;

public class FontFamily implements fonts.FontFamily {
    /** The platform default family. */
    public static final FontFamily Default = new FontFamily();
}
