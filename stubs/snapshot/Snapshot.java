// Stands in for Compose's snapshots.Snapshot under the name snapshot.Snapshot: wraps the runtime's snapshot.
package snapshot;

import functions.ValueAction;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * Each call wraps anew, so two wraps of one snapshot are not ==, unlike Compose's one object.
     */
    static Snapshot wrap(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        return snapshot == null ? null : new Snapshot(snapshot);
    }

    static androidx.compose.runtime.snapshots.Snapshot unwrap(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.snapshot;
    }

    public ValueAction getReadObserver() {
        Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return observer::invoke;
    }
}
