package unnamed;

/** A screen over the PIN view model that ModifierDispatchLambda restarts (its kind 2); not in the files. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void render(NavController navController, ComposeModifier modifier, Object viewModel, Object composer, int changed) {
        throw new UnsupportedOperationException("ScreenHost.render: body not in the files");
    }
}
