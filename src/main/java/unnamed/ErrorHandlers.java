package unnamed;

/** The handlers BranchLambda kind 21 picks from by error kind; no file builds it. */
public final class ErrorHandlers {
    public ValueSupplier current;
    public ValueSupplier onFirst;
    public ValueSupplier onLast;

    private ErrorHandlers() {
    }
}
