// Stands in for the app theme's spacing composition local (it holds an EnclySpacing) under the name SpacingTokens.
package unnamed;

public final class SpacingTokens {
    /** The local the theme provides its EnclySpacing through (also Dimens.local and SpacingKeys.local); its default is not in the files. */
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> {
        throw new UnsupportedOperationException("SpacingTokens.LOCAL default: not in the files");
    });

    private SpacingTokens() {
    }

    /** The default spacing StyleDefaults names (in dp). */
    public static final float DEFAULT = 0.0f; // placeholder: the value is in no file
}
