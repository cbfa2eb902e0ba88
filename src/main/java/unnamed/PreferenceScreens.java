package unnamed;

/** AboutRoute's page (RouteContent kind 19 -> RouteContentLambda mode 15); its body is in no file: see AboutScreen. */
public final class PreferenceScreens {
    private PreferenceScreens() {
    }

    public static void PreferenceScreen(NavController navController, Object modifier, Composer composer, int changed) {
        AboutScreen.show(navController, composer);
    }
}
