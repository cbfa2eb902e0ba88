// Stands in for the app theme's spacing composition local under the name unnamed.LocalSpacing; the one spacing local SpacingTokens.LOCAL.
package unnamed;

public final class LocalSpacing {
    /** LocalSpacing: the theme's one spacing local, SpacingTokens.LOCAL. */
    public static final CompositionLocalKey local = SpacingTokens.LOCAL;

    private LocalSpacing() {
    }
}
