package unnamed;

/** Holds a composable content lambda that CleanupTask kind 19 sets (no file builds that kind). */
public final class ComposableHolder {
    public ComposableLambda content;
}
