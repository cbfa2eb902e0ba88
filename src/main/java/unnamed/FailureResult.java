/*
 * Wraps a failure cause as a da3 value whose equality and hash follow that cause; a null cause
 * makes hashCode throw NullPointerException.
 */
package unnamed;

public final class FailureResult implements da3 {
    public final sn4 cause;

    public FailureResult(sn4 failure) {
        this.cause = failure;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Causes are compared by identity, so two results holding equal but distinct causes
            // are not equal.
            return (other instanceof FailureResult) && this.cause == ((FailureResult) other).cause;
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "Failure(failure=" + this.cause + ")";
    }
}
