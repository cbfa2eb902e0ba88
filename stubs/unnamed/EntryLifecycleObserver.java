// Stands in for navigation-compose's per-entry lifecycle observer effect (a DisposableEffect block keyed on the entry's lifecycle) under the name unnamed.EntryLifecycleObserver.
package unnamed;

public final class EntryLifecycleObserver implements ComposableFunction {
    public final BackStackItem entry;
    public final ItemList visibleEntries;
    public final boolean inspecting;

    public EntryLifecycleObserver(BackStackItem entry, ItemList visibleEntries, boolean inspecting) {
        this.entry = entry;
        this.visibleEntries = visibleEntries;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("EntryLifecycleObserver: body not in the files");
    }
}
