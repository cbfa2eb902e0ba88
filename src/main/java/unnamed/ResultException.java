/*
 * Checked exception that carries a PinStatus and uses its message.
 */
package unnamed;

public final class ResultException extends Exception {
    public final PinStatus status;

    public ResultException(PinStatus status) {
        super(status.message, null);
        this.status = status;
    }
}
