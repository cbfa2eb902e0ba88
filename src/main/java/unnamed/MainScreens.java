package unnamed;

/** RouteContentLambda mode 1's page (no RouteContent kind builds that mode); its body is in no file. */
public final class MainScreens {
    private MainScreens() {
    }

    public static void MainScreen(NavController navController, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Object arg8, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MainScreens.MainScreen: body not in the files");
    }
}
