// Stands in for kotlin.enums.EnumEntriesList (an enum's `entries`): a read-only list of the constants.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList<E> extends AbstractList<E> {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
