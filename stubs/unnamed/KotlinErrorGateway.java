// Stands in for Kotlin's resume of a call that never returns (throwOnFailure, then KotlinNothingValueException) under the name KotlinErrorGateway.
package unnamed;

public final class KotlinErrorGateway {
    private KotlinErrorGateway() {
    }

    public static Throwable toThrowable(Object result) {
        return ResumeErrors.exceptionFrom(result);
    }
}
