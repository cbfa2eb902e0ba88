// Stands in for kotlin.ResultKt under the name K2.ResultKt.
package K2;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
