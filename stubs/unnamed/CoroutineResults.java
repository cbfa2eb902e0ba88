// Stands in for kotlin.ResultKt.throwOnFailure under another name; hands on to ResultChecks.
package unnamed;

public final class CoroutineResults {
    private CoroutineResults() {
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
