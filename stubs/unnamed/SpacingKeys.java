// Stands in for the app theme's spacing composition local under the name unnamed.SpacingKeys; the one spacing local SpacingTokens.LOCAL (AppScreens provides it through ShapeTokens.spacing).
package unnamed;

public final class SpacingKeys {
    /** LocalSpacing: the theme's one spacing local, SpacingTokens.LOCAL. */
    public static final CompositionLocalKey local = SpacingTokens.LOCAL;

    private SpacingKeys() {
    }
}
