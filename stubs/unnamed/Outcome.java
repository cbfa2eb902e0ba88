// Stands in for kotlin.Result (the boxed result of a suspend call) under the name Outcome.
package unnamed;

public final class Outcome {
    /** The value, or a FailureBox. */
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull on a raw result: the failure's exception, or null. */
    public static Throwable errorOf(Object raw) {
        if (raw instanceof FailureBox) {
            return ((FailureBox) raw).exception;
        }
        if (raw instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) raw).exception;
        }
        return null;
    }

    /** errorOf under the other name the files use. */
    public static Throwable exceptionOf(Object raw) {
        return errorOf(raw);
    }
}
