// Stands in for the app theme's spacing composition local under the name unnamed.SpacingKeys; its provider and default are not in the files (AppScreens provides the spacing through ShapeTokens.spacing).
package unnamed;

public final class SpacingKeys {
    /** LocalSpacing; the default is not in the files. */
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> {
        throw new UnsupportedOperationException("SpacingKeys.local default: not in the files");
    });

    private SpacingKeys() {
    }
}
