package unnamed;

/**
 * Route screens that RouteContent and RouteContentLambda call. Their bodies are not in the files.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The import route's screen (RouteContent kind 21). */
    public static void Content(NavController navController, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("RouteScreens.Content: body not in the files");
    }

    /** The screen that explains a vault problem (state) on its route. */
    public static void ShowRouteScreen(NavController navController, AppRoute route, VaultState state, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("RouteScreens.ShowRouteScreen: body not in the files");
    }

    public static void ShowViewModelScreen(NavController navController, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("RouteScreens.ShowViewModelScreen: body not in the files");
    }
}
