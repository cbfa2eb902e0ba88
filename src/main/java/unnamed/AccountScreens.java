package unnamed;

/** Two pages RouteContentLambda draws: the settings page (mode 10) and the tags page (mode 17). */
public final class AccountScreens {
    private AccountScreens() {
    }

    /** SettingsRoute's page (RouteContent kind 1 -> RouteContentLambda mode 10): the first-commit settings screen, its two view models made by the program's view-model factory. */
    public static void AccountScreen(NavController navController, Object modifier, Object viewModel, Object arg3,
            Composer composer, int changed) {
        app.settings2.SettingsComposables.SettingsScreen(navController, (bh.r_2) modifier,
                (app.onboarding.SecuritySettingsViewModel) viewModel, (app.onboarding.BackupViewModel) arg3,
                (runtime.Composer) composer, changed);
    }

    /** EditTagRoute's page (RouteContent kind 16 -> RouteContentLambda mode 17): the first-commit tags screen, its view model made by the program's view-model factory. */
    public static void AccountDetailScreen(NavController navController, Object modifier, Object viewModel,
            Composer composer, int changed) {
        app.lock.FolderDialogsKt.FolderScreen(navController, (ui.Modifier) modifier,
                (app.onboarding.TagsViewModel) viewModel, (runtime.Composer) composer, changed);
    }
}
