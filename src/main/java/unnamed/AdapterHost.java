package unnamed;

/** Where a GroupAdapter reports changes: its target observer (CleanupTask kind 1). */
public final class AdapterHost {
    public Object target;
}
