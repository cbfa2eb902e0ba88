// Stands in for kotlin.ResultKt.throwOnFailure under the name app.core.CoroutineIntrinsics.checkResult.
package app.core;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
