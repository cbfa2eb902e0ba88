package unnamed;

/**
 * The overlays the lock navigation graph shows over its content; lockActions is its LockActions.
 * The body is not in the files.
 */
public final class LockOverlays {
    private LockOverlays() {
    }

    public static void show(NavController navController, Object lockActions, ResourceProvider onAction,
                            Composer composer, int changed) {
        throw new UnsupportedOperationException("LockOverlays.show : body not in the files");
    }
}
