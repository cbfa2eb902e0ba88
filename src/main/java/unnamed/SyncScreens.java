package unnamed;

/** TrashRoute's page (RouteContent kind 14 -> RouteContentLambda mode 19). */
public final class SyncScreens {
    private SyncScreens() {
    }

    /** The first-commit trash screen, its view model made by the program's view-model factory. */
    public static void SyncScreen(NavController navController, Object modifier, Object viewModel, Composer composer,
            int changed) {
        app.trash.TrashScreens.TrashScreen(navController, (modifier.ComposeModifier) modifier,
                (app.onboarding.NotesViewModel) viewModel, (runtime.Composer) composer, changed);
    }
}
