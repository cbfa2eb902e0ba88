// Stands in for the app's Compose-resources font accessors (Res.font.*): lazy font keys; the font files are not in the project. Also the theme's FontSet local (LOCAL_FONTS).
package unnamed;

public final class TypographyLocals {
    public static final ak4 primaryFamily = fontKey("primaryFamily");
    public static final ak4 secondaryFamily = fontKey("secondaryFamily");
    public static final ak4 titleFamily = fontKey("titleFamily");
    public static final ak4 brandBold = fontKey("brandBold");
    public static final ak4 brandRegular = fontKey("brandRegular");
    public static final ak4 brandSemiBold = fontKey("brandSemiBold");

    /** The local the app theme provides its FontSet through; its default is not in the files. */
    public static final LocalKey LOCAL_FONTS = new LocalKey(() -> {
        throw new UnsupportedOperationException("TypographyLocals.LOCAL_FONTS default: not in the files");
    });

    private TypographyLocals() {
    }

    private static ak4 fontKey(String name) {
        return new ak4(() -> new NamedFontKey(name));
    }

    /** A font resource known by its accessor's name. */
    public static final class NamedFontKey implements FamilyKey {
        public final String name;

        NamedFontKey(String name) {
            this.name = name;
        }
    }
}
