// Stands in for kotlinx.coroutines' CompletedExceptionally as the job classes see it (the one copy is
// ExceptionalCompletion): the handled flag is also kept as the atomic int they read through Unsafe at handledOffset.
package unnamed;

public final class CompletedFailure extends ExceptionalCompletion {
    public static final long handledOffset;

    static {
        try {
            handledOffset = fn.a.objectFieldOffset(CompletedFailure.class.getDeclaredField("handledState"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** _handled: 1 once the failure is handled. */
    private volatile int handledState;

    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause, handled);
        this.handledState = handled ? 1 : 0;
    }

    /** The handled flag as it is now. */
    public boolean isHandled() {
        return this.handledState == 1;
    }
}
