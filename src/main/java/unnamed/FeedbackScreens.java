package unnamed;

/** FaqRoute's page (RouteContent kind 22 -> RouteContentLambda mode 27); its body is in no file: see FaqScreen. */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    public static void FeedbackScreen(NavController navController, Object modifier, Object viewModel,
            Composer composer, int changed) {
        FaqScreen.show(navController, composer);
    }
}
