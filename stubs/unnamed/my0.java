// Stands in for an R8-merged helper class: Compose runtime's snapshotFlow (A); other helpers add their members here.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class my0 {
    private my0() {
    }

    /** snapshotFlow(block): the block's value, emitted again whenever a snapshot state it read changes. */
    public static Flow A(ji1 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
