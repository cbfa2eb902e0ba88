/*
 * Derives per-note colours that stay readable on the current theme. A fixed table gives each
 * NoteColor a light and a dark value. resolveColorScheme picks one of the two by the luminance of
 * the background, then blends it into the primary and background colours. It uses contrastRatio
 * and findContrastingTone to choose the container and the tones drawn on top. contrastRatio uses
 * the WCAG ratio of relative luminances, each offset by 0.05.
 */
package unnamed;

import java.util.Map;

public abstract class ContrastHelper {
    /**
     * Each role maps to one ThemeColorPair. A role missing from this map makes resolveColorScheme
     * return null instead of throwing.
     */
    public static final Map<NoteColor, ThemeColorPair> colorPairs = MapExt.mapOf(
            new EscapePair(NoteColor.RED, new ThemeColorPair(
                    ComposeUiHelpers.shiftToHigh(4291057487L),
                    ComposeUiHelpers.shiftToHigh(4293233283L)
            )),
            new EscapePair(NoteColor.ORANGE, new ThemeColorPair(
                    ComposeUiHelpers.shiftToHigh(4291590707L),
                    ComposeUiHelpers.shiftToHigh(4293305957L)
            )),
            new EscapePair(NoteColor.YELLOW, new ThemeColorPair(
                    ComposeUiHelpers.shiftToHigh(4290288158L),
                    ComposeUiHelpers.shiftToHigh(4292919640L)
            )),
            new EscapePair(NoteColor.GREEN, new ThemeColorPair(
                    ComposeUiHelpers.shiftToHigh(4284390234L),
                    ComposeUiHelpers.shiftToHigh(4287415432L)
            )),
            new EscapePair(NoteColor.TEAL, new ThemeColorPair(
                    ComposeUiHelpers.shiftToHigh(4282029457L),
                    ComposeUiHelpers.shiftToHigh(4285318079L)
            )),
            new EscapePair(NoteColor.BLUE, new ThemeColorPair(
                    ComposeUiHelpers.shiftToHigh(4283334591L),
                    ComposeUiHelpers.shiftToHigh(4287016678L)
            )),
            new EscapePair(NoteColor.PURPLE, new ThemeColorPair(
                    ComposeUiHelpers.shiftToHigh(4287261631L),
                    ComposeUiHelpers.shiftToHigh(4290092262L)
            )),
            new EscapePair(NoteColor.PINK, new ThemeColorPair(
                    ComposeUiHelpers.shiftToHigh(4290931346L),
                    ComposeUiHelpers.shiftToHigh(4293236154L)
            ))
    );

    public static final double contrastRatio(final long foreground, final long background) {
        // The foreground is first combined with the background through blendColors, and its
        // luminance is measured on that result.
        final var fg = ComposeUiHelpers.blendColors(foreground, background);
        final var fgLum = ComposeUiHelpers.relativeLuminance(fg) + 0.05;
        final var bgLum = ComposeUiHelpers.relativeLuminance(background) + 0.05;
        // Dividing the larger value by the smaller keeps the result at 1 or above whatever the
        // argument order. For example, luminances 1.0 and 0.0 give 1.05 / 0.05 = 21.
        return Math.max(fgLum, bgLum) / Math.min(fgLum, bgLum);
    }

    public static ColorSchemeResult resolveColorScheme(final NoteColor role, final ColorScheme colorScheme) {
        // A background with relative luminance under 0.5 counts as dark, and that picks the dark
        // member of the pair.
        final boolean isDark = ComposeUiHelpers.relativeLuminance(colorScheme.background) < 0.5f;
        final var surface = colorScheme.surface;
        final var background = colorScheme.background;
        final var colorPair = colorPairs.get(role);
        if (colorPair == null) return null;
        final var base = isDark ? colorPair.dark : colorPair.light;
        // lerpColor moves primary 20% toward base on dark themes and 22% on light themes. The
        // surface container moves background 12% toward base.
        final var primaryContainer = ComposeUiHelpers.lerpColor(
                colorScheme.primary, base, isDark ? 0.2f : 0.22f
        );
        final var surfaceContainer = ComposeUiHelpers.lerpColor(background, base, 0.12f);
        // The container is whichever of surface or background contrasts more with base. On a tie,
        // surface wins.
        final var container = contrastRatio(surface, base) >= contrastRatio(background, base)
                ? surface : background;
        return new ColorSchemeResult(
                base,
                container,
                primaryContainer,
                colorScheme.surface,
                findContrastingTone(colorScheme.accent, colorScheme.surface, primaryContainer),
                surfaceContainer,
                findContrastingTone(colorScheme.accent, colorScheme.surface, surfaceContainer)
        );
    }

    public static final long findContrastingTone(final long base, final long surface, final long background) {
        // Tries 11 tones from base toward surface in steps of 0.1 (t = 0, 0.1, …, 1). It returns
        // the first tone whose contrast against background reaches 4.5, so a base that already
        // passes is returned unchanged.
        for (int i = 0; i <= 10; i++) {
            final var color = ComposeUiHelpers.lerpColor(base, surface, 0.1f * i);
            if (contrastRatio(color, background) >= 4.5) {
                return color;
            }
        }
        // If no step reaches 4.5, the result is surface, which is also the tone of the last step.
        return surface;
    }
}
