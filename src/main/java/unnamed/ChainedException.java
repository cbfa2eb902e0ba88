package unnamed;

public final class ChainedException extends Exception {
    public final boolean retryable;

    // Bit 2 of defaultsMask means no cause was passed.
    public ChainedException(boolean retryable, Exception cause, int defaultsMask) {
        // When bit 2 is set, the cause argument is dropped even if non-null.
        super((Throwable)((defaultsMask & 2) != 0 ? (Exception)null : cause));
        this.retryable = retryable;
    }
}
