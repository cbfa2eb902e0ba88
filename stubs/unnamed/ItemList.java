// Stands in for Compose's SnapshotStateList (mutableStateListOf) under the name unnamed.ItemList: a list whose items live in snapshot records, so reads are observed and writes recompose.
package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.Function;

public final class ItemList extends AbstractList<Object> implements StateObject, RandomAccess {
    public VersionedRecord firstRecord;

    public ItemList() {
        this(PersistentItems.EMPTY);
    }

    public ItemList(List items) {
        this(new PersistentItems(items));
    }

    private ItemList(PersistentItems items) {
        VersionedRecord record = new VersionedRecord(items);
        // Made inside a snapshot (a composition), the record also gets a copy that every snapshot
        // can see, so the list is readable once that snapshot is applied or dropped.
        if (!(SnapshotKt.currentSnapshot() instanceof GlobalSnapshot)) {
            VersionedRecord next = new VersionedRecord(items);
            next.setSnapshotId$runtime(1);
            record.setNext$runtime(next);
        }
        firstRecord = record;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        value.setNext$runtime(firstRecord);
        firstRecord = (VersionedRecord) value;
    }

    private PersistentItems items() {
        return ((VersionedRecord) SnapshotKt.readable(firstRecord, this)).value;
    }

    @Override
    public Object get(int index) {
        return items().get(index);
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new ItemListIterator(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ItemListIterator(this, index);
    }

    @Override
    public void add(int index, Object element) {
        mutate(items -> {
            items.add(index, element);
            return null;
        });
    }

    @Override
    public boolean add(Object element) {
        return mutate(items -> items.add(element));
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return mutate(items -> items.addAll(elements));
    }

    @Override
    public Object set(int index, Object element) {
        return mutate(items -> items.set(index, element));
    }

    @Override
    public Object remove(int index) {
        return mutate(items -> items.remove(index));
    }

    @Override
    public boolean remove(Object element) {
        return mutate(items -> items.remove(element));
    }

    @Override
    public void clear() {
        mutate(items -> {
            items.clear();
            return null;
        });
    }

    /**
     * Runs the change on a copy of the current items and writes the result, retrying when another
     * write got in between. Nothing is written when the change leaves the items as they were.
     */
    private <R> R mutate(Function<ItemsBuilder, R> change) {
        while (true) {
            int version;
            PersistentItems current;
            synchronized (SnapshotKt.getLock()) {
                VersionedRecord record = SnapshotKt.current(firstRecord);
                version = record.version;
                current = record.value;
            }
            ItemsBuilder builder = current.builder();
            R result = change.apply(builder);
            PersistentItems next = builder.build();
            if (next == current) {
                return result;
            }
            Snapshot snapshot;
            boolean written;
            synchronized (SnapshotKt.getLock()) {
                snapshot = SnapshotKt.currentSnapshot();
                VersionedRecord record = SnapshotKt.writableRecord(firstRecord, this, snapshot);
                written = record.version == version;
                if (written) {
                    record.value = next;
                    record.modificationCount++;
                    record.version++;
                }
            }
            SnapshotKt.notifyWrite(snapshot, this);
            if (written) {
                return result;
            }
        }
    }
}
