// Stands in for kotlin.Result.Failure (a failed result's box) under the name FailureBox.
package unnamed;

public final class FailureBox {
    public final Throwable exception;

    public FailureBox(Throwable exception) {
        this.exception = exception;
    }
}
