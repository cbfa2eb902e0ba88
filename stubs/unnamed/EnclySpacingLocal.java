// Stands in for the app theme's spacing composition local under the name EnclySpacingLocal (the one copy is SpacingTokens.LOCAL).
package unnamed;

public final class EnclySpacingLocal {
    public static final LocalKey LOCAL = SpacingTokens.LOCAL;

    private EnclySpacingLocal() {
    }
}
