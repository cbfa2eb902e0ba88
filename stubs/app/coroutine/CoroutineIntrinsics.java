// Stands in for kotlin.ResultKt (createFailure, throwOnFailure) under the name app.coroutine.CoroutineIntrinsics.
package app.coroutine;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
