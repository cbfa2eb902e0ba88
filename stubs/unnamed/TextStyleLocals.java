// Stands in for material3's LocalTypography composition local under the name TextStyleLocals (it holds a typography.TextStyles).
package unnamed;

public final class TextStyleLocals {
    /** The local the app theme provides its text styles through; its default is not in the files. */
    public static final LocalKey LOCAL_STYLES = new LocalKey(() -> {
        throw new UnsupportedOperationException("TextStyleLocals.LOCAL_STYLES default: not in the files");
    });

    /** LOCAL_STYLES as ObjectUtils names it. */
    public static final LocalKey styles = LOCAL_STYLES;

    private TextStyleLocals() {
    }
}
