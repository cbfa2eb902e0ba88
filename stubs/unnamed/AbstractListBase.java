// Stands in for kotlin.collections.AbstractList (its size is size2() here).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class AbstractListBase extends AbstractList<Object> {
    protected AbstractListBase(int unused) {
    }

    public abstract int size2();

    @Override
    public int getSize() {
        return size2();
    }
}
