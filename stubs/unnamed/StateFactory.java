// Grab-bag (R8-merged): Kotlin/kotlinx members here are MutableStateFlow(value) (create, mutableStateFlow), CoroutineScope.isActive
// and coroutineScope(block) (withContext, runScoped). Other helpers may add their own members.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(value) */
    public static ld4 create(Object value) {
        return new ld4(value);
    }

    /** MutableStateFlow(value) */
    public static ld4 mutableStateFlow(Object value) {
        return new ld4(value);
    }

    /** CoroutineScope.isActive */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block) */
    public static Object withContext(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** coroutineScope(block) */
    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
