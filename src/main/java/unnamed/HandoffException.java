package unnamed;

/** The failure LambdaContinuation2 kind 5 throws with its reason; in no file. */
public final class HandoffException extends RuntimeException {
    public final HandoffError reason;

    public HandoffException(HandoffError reason) {
        this.reason = reason;
    }
}
