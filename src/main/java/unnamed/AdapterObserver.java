package unnamed;

/** Hears that a GroupAdapter changed (CleanupTask kind 1). */
public interface AdapterObserver {
    void onChanged(GroupAdapter adapter);
}
