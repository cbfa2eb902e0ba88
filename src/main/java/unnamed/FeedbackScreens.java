package unnamed;

/** FaqRoute's page (RouteContent kind 22 -> RouteContentLambda mode 27); its body is in no file. */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    public static void FeedbackScreen(NavController navController, Object modifier, Object viewModel,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("FeedbackScreens.FeedbackScreen: body not in the files");
    }
}
