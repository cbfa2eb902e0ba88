package unnamed;

/** The registry whose callback CleanupTask kind 7 hands a wrapped status item (no file builds that kind). */
public final class ActionRegistry {
    public ValueCallback callback;
}
