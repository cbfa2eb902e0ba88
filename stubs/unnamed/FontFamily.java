// Stands in for Compose text's FontFamily under the name unnamed.FontFamily (nothing is loaded or drawn).
package unnamed;

public class FontFamily {
    /** The platform default family. */
    public static final FontFamily Default = new FontFamily();
}
