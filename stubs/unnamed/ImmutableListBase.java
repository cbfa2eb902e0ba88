// Stands in for kotlin.collections.AbstractList: a read-only random-access list whose size is length().
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(int unused) {
    }

    public abstract int length();

    @Override
    public final int size() {
        return length();
    }
}
