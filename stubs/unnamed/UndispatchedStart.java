// Stands in for kotlinx.coroutines' ScopeCoroutine.startUndispatchedOrReturn(receiver, block) under the name
// UndispatchedStart: hands on to the library's coroutineScope(block), which makes the scope and starts the block undispatched.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    /** Runs block in a child scope of frame's continuation; its result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startOrReturn(ScopeFrame frame, boolean alwaysStart, Object receiver, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, frame.continuation);
    }
}
