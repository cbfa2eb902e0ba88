// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.coroutine.CoroutineState.
package app.coroutine;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
