package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Subclasses implement count() and removeAt(); size() is final and always returns count().
 */
public abstract class SizedObjectList extends AbstractList implements List, SizedMarker {
    public SizedObjectList() {}

    public abstract int count();
    public abstract Object removeAt(int index);
    public final Object remove(int i) {
        return this.removeAt(i);
    }
    public final int size() {
        return this.count();
    }

    public SizedObjectList(int i) {}
}
