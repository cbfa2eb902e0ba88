// Stands in for androidx.collection's MutableScatterSet as ChildFrame uses it: its size and addAll.
package unnamed;

import java.util.LinkedHashSet;

public final class ObjectSet {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public int size;

    public boolean addAll(ObjectSet other) {
        boolean changed = items.addAll(other.items);
        size = items.size();
        return changed;
    }
}
