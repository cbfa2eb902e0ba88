// Stands in for kotlin's resume of a call that never returns: the result's failure, else KotlinNothingValueException (as ResumeErrors).
package unnamed;

public final class ResumeFailures {
    private ResumeFailures() {
    }

    public static Throwable fromResult(Object result) {
        return ResumeErrors.exceptionFrom(result);
    }
}
