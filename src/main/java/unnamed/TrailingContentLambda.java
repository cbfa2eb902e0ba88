package unnamed;

/**
 * A merged lambda ComposeContentLambda builds: a row's trailing content around its action. Its body is not in the files.
 */
public final class TrailingContentLambda {
    public final Object trailingAction;
    public final byte kind;

    public TrailingContentLambda(Object trailingAction, byte kind) {
        this.trailingAction = trailingAction;
        this.kind = kind;
    }
}
