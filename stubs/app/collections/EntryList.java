// Stands in for kotlin.enums.EnumEntries (an enum's `entries` list) under the name app.collections.EntryList.
package app.collections;

public abstract class EntryList extends java.util.AbstractList<Object> {
    public int getSize() {
        return size();
    }
}
