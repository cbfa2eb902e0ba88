package unnamed;

/** RouteContentLambda mode 13's page (RouteContent's default kind, a page framed by SettingsRoute); its body is in no file. */
public final class ThemeSettingsComposables {
    private ThemeSettingsComposables() {
    }

    public static void ThemeSettingsScreen(NavController navController, Object modifier, Object viewModel,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ThemeSettingsComposables.ThemeSettingsScreen: body not in the files");
    }
}
