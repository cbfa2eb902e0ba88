// Stands in for the persistent list of updates a text link scope keeps: append gives a new list with one more update, the old one is unchanged.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VersionedValue {
    public final List<Object> items;

    public VersionedValue(List<Object> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    public VersionedValue append(Object item) {
        List<Object> next = new ArrayList<>(items);
        next.add(item);
        return new VersionedValue(next);
    }
}
