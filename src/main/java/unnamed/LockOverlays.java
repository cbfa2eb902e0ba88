package unnamed;

/**
 * The overlays the lock navigation graph shows over its content; lockActions is its LockActions.
 * No file shows which overlays these are, so none is composed, and onAction (ComposeCallbackHolder
 * kind 12), which only an overlay would run, is never called.
 */
public final class LockOverlays {
    private LockOverlays() {
    }

    public static void show(NavController navController, Object lockActions, ResourceProvider onAction,
                            Composer composer, int changed) {
    }
}
