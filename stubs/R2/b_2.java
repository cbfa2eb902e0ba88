// Stands in for kotlin.enums.EnumEntries (obfuscated as R2.b_2): the entries of an enum class as a list.
package R2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
