// Stands in for the persistent list behind Compose's SnapshotStateList (kotlinx.collections.immutable PersistentList): an unchangeable list; builder() gives a changeable copy.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class PersistentItems extends AbstractList<Object> implements RandomAccess {
    public static final PersistentItems EMPTY = new PersistentItems(Collections.emptyList());

    private final List<Object> items;

    public PersistentItems(Collection<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public ItemsBuilder builder() {
        return new ItemsBuilder(this);
    }
}
