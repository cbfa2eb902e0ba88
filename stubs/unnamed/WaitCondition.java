// Stands in for the pointer-event wait a gesture runs inside withTimeoutOrNull (kind 6 and 7 name the two waits the files use).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class WaitCondition implements Function2<Object, Object, Object> {
    public final byte kind;

    public WaitCondition(byte kind) {
        this.kind = kind;
    }

    /**
     * Runs as the timed block: it waits for the pointer event it names. The renderer sends none, so
     * the wait lasts until the timeout cancels it.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
