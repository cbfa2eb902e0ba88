// Stands in for material3's ColorSchemeKt (obfuscated name ib0): a is LocalColorScheme, b darkColorScheme and e lightColorScheme.
package unnamed;

public final class ib0 {
    /** Bits of the default masks that take material3's error and scrim colours (error, onError, errorContainer, onErrorContainer, scrim). */
    private static final int ERROR = 22;
    private static final int SCRIM = 28;

    /** LocalColorScheme; outside a theme it holds the light scheme with its defaults only. */
    public static final runtime.CompositionKey a = new runtime.CompositionKey(() -> ib0.e(new long[48], -1, -1));

    private ib0() {
    }

    /** lightColorScheme(colours in parameter order); a set bit of the masks (bits 0-31, then 32-47) takes the default. */
    public static gb0 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask, int mask1) {
        return e(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, mask, mask1);
    }

    /**
     * Only the four error colours, scrim and surfaceTint (slot 19, copied from primary) take
     * defaults here. Any other slot whose mask bit is set keeps the value passed in, whereas
     * material3's lightColorScheme fills every defaulted parameter from its baseline light
     * colours. So the LocalColorScheme fallback outside a theme differs from material3's default
     * light scheme in every other slot.
     */
    private static gb0 e(long[] colors, int mask, int mask1) {
        long[] error = {ComposeUiHelpers.shiftToHigh(0xFFB3261EL), ComposeUiHelpers.shiftToHigh(0xFFFFFFFFL), ComposeUiHelpers.shiftToHigh(0xFFF9DEDCL), ComposeUiHelpers.shiftToHigh(0xFF410E0BL)};
        for (int i = 0; i < 4; i++) {
            if (isDefault(ERROR + i, mask, mask1)) {
                colors[ERROR + i] = error[i];
            }
        }
        if (isDefault(SCRIM, mask, mask1)) {
            colors[SCRIM] = ComposeUiHelpers.shiftToHigh(0xFF000000L);
        }
        if (isDefault(19, mask, mask1)) {
            colors[19] = colors[0];
        }
        return new gb0(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8], colors[9], colors[10], colors[11], colors[12], colors[13], colors[14], colors[15], colors[16], colors[17], colors[18], colors[19], colors[20], colors[21], colors[22], colors[23], colors[24], colors[25], colors[26], colors[27], colors[28], colors[29], colors[30], colors[31], colors[32], colors[33], colors[34], colors[35], colors[36], colors[37], colors[38], colors[39], colors[40], colors[41], colors[42], colors[43], colors[44], colors[45], colors[46], colors[47]);
    }

    /** darkColorScheme(colours in parameter order); a set bit of the masks (bits 0-31, then 32-47) takes the default. */
    public static gb0 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask, int mask1) {
        return b(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, mask, mask1);
    }

    /**
     * As in the light scheme, only error, scrim and surfaceTint take defaults here. Any other
     * defaulted slot keeps the passed value, unlike material3's darkColorScheme, which takes its
     * baseline dark colours for each defaulted parameter.
     */
    private static gb0 b(long[] colors, int mask, int mask1) {
        long[] error = {ComposeUiHelpers.shiftToHigh(0xFFF2B8B5L), ComposeUiHelpers.shiftToHigh(0xFF601410L), ComposeUiHelpers.shiftToHigh(0xFF8C1D18L), ComposeUiHelpers.shiftToHigh(0xFFF9DEDCL)};
        for (int i = 0; i < 4; i++) {
            if (isDefault(ERROR + i, mask, mask1)) {
                colors[ERROR + i] = error[i];
            }
        }
        if (isDefault(SCRIM, mask, mask1)) {
            colors[SCRIM] = ComposeUiHelpers.shiftToHigh(0xFF000000L);
        }
        if (isDefault(19, mask, mask1)) {
            colors[19] = colors[0];
        }
        return new gb0(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8], colors[9], colors[10], colors[11], colors[12], colors[13], colors[14], colors[15], colors[16], colors[17], colors[18], colors[19], colors[20], colors[21], colors[22], colors[23], colors[24], colors[25], colors[26], colors[27], colors[28], colors[29], colors[30], colors[31], colors[32], colors[33], colors[34], colors[35], colors[36], colors[37], colors[38], colors[39], colors[40], colors[41], colors[42], colors[43], colors[44], colors[45], colors[46], colors[47]);
    }

    private static boolean isDefault(int index, int mask, int mask1) {
        return index < 32 ? (mask & (1 << index)) != 0 : (mask1 & (1 << (index - 32))) != 0;
    }
}
