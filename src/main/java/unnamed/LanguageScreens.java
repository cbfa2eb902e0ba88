package unnamed;

/** RouteContentLambda mode 26's page (RouteContent kind 20, a page framed by AboutRoute); its body is in no file. */
public final class LanguageScreens {
    private LanguageScreens() {
    }

    public static void LanguageScreen(NavController navController, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("LanguageScreens.LanguageScreen: body not in the files");
    }
}
