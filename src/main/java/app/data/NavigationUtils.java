package app.data;

/** The navigation composables of ComposeRouteLambda kinds 2 and 3 (the unlock observer and the app nav host). */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void observeUnlock(app.nav.NavControllerState navController, app.function.Action isUnlocked, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("NavigationUtils.observeUnlock: body not in the files");
    }

    public static void appNavHost(app.nav.NavControllerState navController, String startRoute, Object modifier, boolean hasOtherRoute, Boolean locked, Boolean keyboardPrivacy, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("NavigationUtils.appNavHost: body not in the files");
    }
}
