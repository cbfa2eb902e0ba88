/*
 * Resolves six theme colours from a gb0 reader and caches the result on that reader. It also
 * builds style variants whose first three colours can be overridden from the composition's style
 * local.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final float DefaultSpacing = SpacingTokens.DEFAULT;
    public static final PaddingInsets DefaultPadding = new PaddingInsets(12.0F, 0.0F, 12.0F, 0.0F);

    public static ResolvedStyle resolveStyle(gb0 reader) {
        // Once cached, later calls return the same instance without re-reading any colour from the
        // reader.
        ResolvedStyle resolvedStyle = reader.cachedStyle;
        if (resolvedStyle == null) {
            long primary = StyleReader.readColor(reader, ListExt.KEY_PRIMARY);
            long secondary = StyleReader.readColor(reader, ListExt.KEY_SECONDARY);
            long tertiary = StyleReader.readColor(reader, ListExt.KEY_TERTIARY);
            // Only the last three colours go through resolveColor with a fallback key. The first
            // three are used exactly as read.
            long quaternary = ColorUtils.resolveColor(ListExt.KEY_QUATERNARY_FALLBACK, StyleReader.readColor(reader, ListExt.KEY_QUATERNARY));
            long quinary = ColorUtils.resolveColor(ListExt.KEY_QUINARY_FALLBACK, StyleReader.readColor(reader, ListExt.KEY_QUINARY));
            long senary = ColorUtils.resolveColor(ListExt.KEY_SENARY_FALLBACK, StyleReader.readColor(reader, ListExt.KEY_SENARY));
            resolvedStyle = new ResolvedStyle(primary, secondary, tertiary, quaternary, quinary, senary);
            reader.cachedStyle = resolvedStyle;
        }
        return resolvedStyle;
    }

    public static ResolvedStyle styleFromComposer(Composer composer) {
        // Reads the reader from the current composition, so the result follows whichever style
        // local is provided there.
        return resolveStyle((gb0) composer.consume(StyleReader.STYLE_LOCAL));
    }

    public static ResolvedStyle copyStyle(long primary, long secondary, long tertiary, Composer composer, int mask) {
        // Bits 2 and 4 reset secondary and tertiary to UNSPECIFIED. No bit is checked for primary,
        // so it is always used as given.
        if ((mask & 2) != 0) {
            secondary = ColorUtils.UNSPECIFIED;
        }
        if ((mask & 4) != 0) {
            tertiary = ColorUtils.UNSPECIFIED;
        }
        long unspecified = ColorUtils.UNSPECIFIED;
        ResolvedStyle style = resolveStyle((gb0) composer.consume(StyleReader.STYLE_LOCAL));
        // 16 marks an unspecified color, which falls back to the theme value
        long newPrimary = primary != 16L ? primary : style.colorPrimary;
        long newSecondary = secondary == 16L ? style.colorSecondary : secondary;
        long newTertiary = tertiary == 16L ? style.colorTertiary : tertiary;
        // The last three colours always start from ColorUtils.UNSPECIFIED. They take the theme
        // colours exactly when that constant equals 16.
        long newQuaternary = unspecified != 16L ? unspecified : style.colorQuaternary;
        long newQuinary = unspecified != 16L ? unspecified : style.colorQuinary;
        long newSenary = unspecified == 16L ? style.colorSenary : unspecified;
        return new ResolvedStyle(newPrimary, newSecondary, newTertiary, newQuaternary, newQuinary, newSenary);
    }
}
