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
}
