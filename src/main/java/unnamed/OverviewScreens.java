package unnamed;

/** RouteContentLambda mode 8's page (RouteContent kind 23, a page framed by SettingsRoute); its body is in no file. */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    public static void OverviewScreen(NavController navController, Object modifier, Object arg2, Object arg3,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("OverviewScreens.OverviewScreen: body not in the files");
    }
}
