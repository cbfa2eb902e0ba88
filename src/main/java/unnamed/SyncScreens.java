package unnamed;

/** TrashRoute's page (RouteContent kind 14 -> RouteContentLambda mode 19). */
public final class SyncScreens {
    private SyncScreens() {
    }

    /** The trash list, written from the trash's own pieces: see TrashListScreen. */
    public static void SyncScreen(NavController navController, Object modifier, Object viewModel, Composer composer,
            int changed) {
        TrashListScreen.show(navController, composer);
    }
}
