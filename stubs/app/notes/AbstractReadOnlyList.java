// Stands in for kotlin.collections.AbstractList (a read-only list whose size is getSize()).
package app.notes;

public abstract class AbstractReadOnlyList extends java.util.AbstractList<Object> {
    protected AbstractReadOnlyList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
