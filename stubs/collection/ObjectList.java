// Stands in for androidx.collection.MutableObjectList under the name collection.ObjectList, as EventHandler kind 0 uses it.
package collection;

import java.util.ArrayList;

public final class ObjectList {
    private final ArrayList<Object> items = new ArrayList<>();

    public int indexOf(Object element) {
        return items.indexOf(element);
    }

    public boolean add(Object element) {
        return items.add(element);
    }
}
