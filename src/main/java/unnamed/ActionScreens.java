package unnamed;

/**
 * RouteContentLambda mode 18's page (RouteContent kind 3): it gets only the remembered NavigationHandler 18, not
 * the nav controller. Its body is in no file.
 */
public final class ActionScreens {
    private ActionScreens() {
    }

    public static void ActionScreen(ResourceProvider onAction, Object modifier, Object arg2, Object arg3,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ActionScreens.ActionScreen: body not in the files");
    }
}
