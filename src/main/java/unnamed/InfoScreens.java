package unnamed;

/** RouteContentLambda mode 9's page (RouteContent kind 11, a page framed by SettingsRoute); its body is in no file. */
public final class InfoScreens {
    private InfoScreens() {
    }

    public static void InfoScreen(NavController navController, Object modifier, Object viewModel, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("InfoScreens.InfoScreen: body not in the files");
    }
}
