package unnamed;

/** The state a flow emits in place of a failure (any error but cancellation). */
public final class ErrorState {
    public final ErrorContext context;

    public ErrorState(ErrorContext context) {
        this.context = context;
    }
}
