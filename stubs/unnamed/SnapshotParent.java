// Stands in for Compose runtime's SnapshotIdSet under the name SnapshotParent (the open-snapshot ids): plus(id) is a copy with id set.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SnapshotParent {
    public static final SnapshotParent EMPTY = new SnapshotParent(Collections.emptySet());

    private final Set<Long> ids;

    private SnapshotParent(Set<Long> ids) {
        this.ids = ids;
    }

    public SnapshotParent plus(long id) {
        Set<Long> copy = new HashSet<>(ids);
        copy.add(id);
        return new SnapshotParent(Collections.unmodifiableSet(copy));
    }
}
