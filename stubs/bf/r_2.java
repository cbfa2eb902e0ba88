// Stands in for Compose's SnapshotStateList under its obfuscated name bf.r_2; snapshots.BlockList (the same list under the editor's name) extends it.
// Its list iterator is SnapshotStateList's StateListIterator, which the files name H.p_2 and layoutnode.StateListIterator.
package bf;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class r_2 extends AbstractList implements RandomAccess {
    @Override
    public ListIterator listIterator(int index) {
        return new StateListIterator(super.listIterator(index));
    }

    private static final class StateListIterator implements ListIterator<Object>, H.p_2, layoutnode.StateListIterator {
        private final ListIterator<Object> items;

        StateListIterator(ListIterator<Object> items) {
            this.items = items;
        }

        @Override
        public boolean hasNext() {
            return items.hasNext();
        }

        @Override
        public Object next() {
            return items.next();
        }

        @Override
        public boolean hasPrevious() {
            return items.hasPrevious();
        }

        @Override
        public Object previous() {
            return items.previous();
        }

        @Override
        public int nextIndex() {
            return items.nextIndex();
        }

        @Override
        public int previousIndex() {
            return items.previousIndex();
        }

        @Override
        public void remove() {
            items.remove();
        }

        @Override
        public void set(Object element) {
            items.set(element);
        }

        @Override
        public void add(Object element) {
            items.add(element);
        }
    }
}
