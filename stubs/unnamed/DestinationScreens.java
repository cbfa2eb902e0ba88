// Stands in for an R8-merged class of screen composables under the name unnamed.DestinationScreens (ScreenContentRestart kind 3 restarts its screenContent).
package unnamed;

public final class DestinationScreens {
    private DestinationScreens() {
    }

    /** A screen's content (navController, modifier) that ScreenContentRestart restarts; which screen it is is in no file. */
    public static void screenContent(NavController navController, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("DestinationScreens.screenContent: body not in the files");
    }
}
