// Stands in for the app theme's spacing accessor as ComposeSupport reads it: current(composer) is the value of the one spacing local, SpacingTokens.LOCAL (an EnclySpacing).
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static EnclySpacing current(Object composer) {
        return (EnclySpacing) ((Composer) composer).consume(SpacingTokens.LOCAL);
    }
}
