package unnamed;

/** RouteContentLambda mode 11's page (RouteContent kind 12: RecoveryChoiceRoute); its body is in no file: RecoveryChoiceScreen draws it. */
public final class BackupScreens {
    private BackupScreens() {
    }

    public static void BackupScreen(NavController navController, Object modifier, Composer composer, int changed) {
        RecoveryChoiceScreen.show(navController, composer);
    }
}
