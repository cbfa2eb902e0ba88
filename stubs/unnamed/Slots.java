// Stands in for Compose foundation's MutableIntervalList under the name unnamed.Slots: addGroup(size, interval) appends an interval of size items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Slots {
    public final List<SlotGroup> groups = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    public void addGroup(int size, SlotGroup group) {
        sizes.add(size);
        groups.add(group);
    }
}
