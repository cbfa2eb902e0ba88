// Stands in for Compose's snapshotFlow (grab-bag: other helpers may add their members).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class UiMappers {
    private UiMappers() {
    }

    /** snapshotFlow(read): emits read()'s value each time the snapshot state it reads changes. */
    public static CollectableFlow snapshotFlowOf(Function0<?> read) {
        return new CollectableFlow(SnapshotStateKt.snapshotFlow(read));
    }

    /** The vault message for a lock mode (SuspendingAction branch 8); which string it is is not in the sources. */
    public static Object messageFor(Object lockMode) {
        throw new UnsupportedOperationException("the vault message for lock mode " + lockMode + " is not in the sources");
    }

    /**
     * The vault message for a PIN check result, or null; which string it is is not in the sources.
     * A passed check has nothing to show (null, as SuspendingAction branch 11 reads a null).
     * A wrong PIN: no vault message either; its message would go to the view model's state, which no
     * drawn screen shows (SecurityContentLambda kind 5 has no body), with the hint argument, which is in
     * no file; the PIN screen shows pin_current_wrong itself (PinFlowScreen).
     */
    public static Object messageForCheck(ReadResult check, Object lockMode) {
        if (check == ReadResult.OK || check == ReadResult.WRONG) {
            return null;
        }
        throw new UnsupportedOperationException("the vault message for check " + check + " is not in the sources");
    }
}
