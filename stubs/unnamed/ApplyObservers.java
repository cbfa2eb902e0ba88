// Stands in for the apply-observer list of androidx.compose.runtime.snapshots.Snapshot.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ApplyObservers {
    /** Writers of observers hold this lock. */
    public static final Object LOCK = new Object();
    public static List observers = Collections.emptyList();

    private ApplyObservers() {
    }
}
