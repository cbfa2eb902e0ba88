/*
 * Holds an immutable set of appearance choices (dynamic flag, mode, palette, font style) with
 * value equality. It decides whether a dark theme applies, given the system setting.
 */
package unnamed;

public final class ThemeSettings {
    public final boolean dynamic;
    public final ThemeMode type;
    public final PaletteType palette;
    public final FontStyle fontStyle;

    public ThemeSettings(boolean dynamic, ThemeMode type, PaletteType palette, FontStyle fontStyle) {
        boolean dynamic2 = dynamic;
        ThemeMode type2 = type;
        PaletteType palette2 = palette;
        FontStyle fontStyle2 = fontStyle;
        this.dynamic = dynamic2;
        this.type = type2;
        this.palette = palette2;
        this.fontStyle = fontStyle2;
    }

    /**
     * Defaults are dynamic off, ThemeMode.SYSTEM, PaletteType.DEFAULT and FontStyle.DEFAULT.
     */
    public ThemeSettings() {
        this(false, ThemeMode.SYSTEM, PaletteType.DEFAULT, FontStyle.DEFAULT);
    }

    /**
     * When the palette supports dynamic, the answer is true regardless of mode. Otherwise the
     * mode's ordinal chooses: 0 keeps systemDark, 1 gives false, 2 gives true, and any other
     * ordinal is reported and yields false.
     */
    public boolean shouldUseDarkTheme(boolean systemDark) {
        boolean isDark = systemDark;
        final ThemeSettings settings = this;
        // This check runs first, so a palette for which supportsDynamic is true overrides even a
        // mode that would force light.
        boolean dynamic = settings.palette.supportsDynamic();
        if (dynamic) return true;
        int ordinal = settings.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Divider.report();
                    return false;
                }
                isDark = true;
            } else {
                isDark = false;
            }
        }
        return isDark;
    }

    @Override
    public boolean equals(Object other) {
        final ThemeSettings settings = this;
        if (settings == other) return true;
        if (!(other instanceof ThemeSettings)) return false;
        ThemeSettings o = (ThemeSettings) other;
        // All four fields are compared by reference, and the dynamic flag is compared by value.
        if (settings.dynamic != o.dynamic) return false;
        if (settings.type != o.type) return false;
        if (settings.palette != o.palette) return false;
        if (settings.fontStyle != o.fontStyle) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the standard 31-multiplier chain ((b*31 + type)*31 + palette)*31 +
        // fontStyle. For example, with dynamic false, b is 1237, so the first step contributes
        // 38347 before type's hash is added.
        var freq = Boolean.hashCode(this.dynamic);
        int source = (freq * 31);
        int base = ((this.type.hashCode() + source) * 31);
        int step = ((this.palette.hashCode() + base) * 31);
        int halfLife = (this.fontStyle.hashCode() + step);
        return halfLife;
    }

    @Override
    public String toString() {
        return ("ThemeSettings(dynamic=" + this.dynamic + ", type=" + this.type + ", palette=" + this.palette + ", fontStyle=" + this.fontStyle + ')');
    }
}
