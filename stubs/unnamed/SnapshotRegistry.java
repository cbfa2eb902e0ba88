// Stands in for Compose runtime's snapshot globals (R8-renamed SnapshotKt): the lock and the global write observers. Others may add theirs.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SnapshotRegistry {
    /** The lock held while the global observer lists are read or replaced. */
    public static final Object LOCK = new Object();
    /** Observers told of every state object written outside a snapshot; none are registered by default. */
    public static List writeObservers = Collections.emptyList();

    /** The global snapshot, as the files pass it to advance. */
    public static final Object GLOBAL = new Object();

    /** Advances the global snapshot: the served runtime sends the pending apply notifications. */
    public static void advance(Object global) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    private SnapshotRegistry() {
    }

    /** The ids of the open snapshots (ValueMapper2 kind 9 adds each new snapshot's id under LOCK). */
    public static SnapshotParent openIds = SnapshotParent.EMPTY;
}
