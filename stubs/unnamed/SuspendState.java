// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendState: the suspension marker.
package unnamed;

public final class SuspendState {
    /** The marker a suspending call returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
