// Stands in for the app theme's spacing composition local under the name BrandLocals (the one copy is SpacingTokens.LOCAL).
package unnamed;

public final class BrandLocals {
    public static final CompositionLocalKey LocalSpacing = SpacingTokens.LOCAL;

    private BrandLocals() {
    }
}
