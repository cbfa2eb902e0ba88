// Stands in for kotlin.ResultKt.throwOnFailure under the name base.CoroutineIntrinsics.
package base;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
