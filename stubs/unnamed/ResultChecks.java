// Stands in for kotlin.ResultKt.throwOnFailure on a raw (boxed) Result value, as the files call it.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Result.throwOnFailure: throws the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.throwOnFailure */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.throwOnFailure */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed result (Result.failure). */
    static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The exception a raw failed result holds, or null for a value. */
    static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
