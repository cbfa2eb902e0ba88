// Stands in for the app theme's spacing composition local under the name unnamed.SpacingLocals (the one copy is SpacingTokens.LOCAL, which holds an EnclySpacing).
package unnamed;

public final class SpacingLocals {
    public static final CompositionLocal spacing = SpacingTokens.LOCAL;

    private SpacingLocals() {
    }
}
