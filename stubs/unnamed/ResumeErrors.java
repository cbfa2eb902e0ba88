// Stands in for Kotlin's resume of a call that never returns: throwOnFailure(result), then KotlinNothingValueException.
package unnamed;

public final class ResumeErrors {
    private ResumeErrors() {
    }

    /** The failure the result carries is thrown here; otherwise the exception to throw for a normal resume. */
    public static Throwable exceptionFrom(Object result) {
        ResultChecks.throwIfFailure(result);
        return new kotlin.KotlinNothingValueException();
    }
}
