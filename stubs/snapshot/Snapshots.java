// Stands in for Compose's Snapshot companion (currentThreadSnapshot, makeCurrentNonObservable, restoreNonObservable) under the name snapshot.Snapshots: hands on to the runtime.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot.Companion;
import functions.ValueAction;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private static final Companion RUNTIME = androidx.compose.runtime.snapshots.Snapshot.Companion;

    private Snapshots() {
    }

    public static Snapshot current() {
        return Snapshot.wrap(RUNTIME.getCurrentThreadSnapshot());
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.wrap(RUNTIME.makeCurrentNonObservable(Snapshot.unwrap(snapshot)));
    }

    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, ValueAction observer) {
        Function1 readObserver = observer == null ? null : (Function1) observer;
        RUNTIME.restoreNonObservable(Snapshot.unwrap(previous), Snapshot.unwrap(nonObservable), readObserver);
    }
}
