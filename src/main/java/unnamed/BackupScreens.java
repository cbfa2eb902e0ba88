package unnamed;

/** RouteContentLambda mode 11's page (RouteContent kind 12); its body is in no file. */
public final class BackupScreens {
    private BackupScreens() {
    }

    public static void BackupScreen(NavController navController, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("BackupScreens.BackupScreen: body not in the files");
    }
}
