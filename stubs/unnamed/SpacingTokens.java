// Stands in for the app theme's spacing composition local (it holds an EnclySpacing) under the name SpacingTokens.
package unnamed;

public final class SpacingTokens {
    /** The local the theme provides its EnclySpacing through; its default is not in the files. */
    public static final LocalKey LOCAL = new LocalKey(() -> {
        throw new UnsupportedOperationException("SpacingTokens.LOCAL default: not in the files");
    });

    private SpacingTokens() {
    }
}
