// Stands in for Compose's scope/observer multimap (ScopeMap) as ActionTask kind 3 reads it.
package unnamed;

public final class ObserverSet {
    public boolean contains(Object element) {
        throw new UnsupportedOperationException("ObserverSet.contains: body not in the files");
    }

    public void record(Object element) {
        throw new UnsupportedOperationException("ObserverSet.record: body not in the files");
    }
}
