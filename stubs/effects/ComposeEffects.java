// Stands in for Compose runtime's snapshotFlow(block) under the name effects.ComposeEffects.toFlow; hands on to the library.
package effects;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static Flow toFlow(Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }
}
