package unnamed;

/** AboutRoute's page (RouteContent kind 19 -> RouteContentLambda mode 15); its body is in no file. */
public final class PreferenceScreens {
    private PreferenceScreens() {
    }

    public static void PreferenceScreen(NavController navController, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PreferenceScreens.PreferenceScreen: body not in the files");
    }
}
