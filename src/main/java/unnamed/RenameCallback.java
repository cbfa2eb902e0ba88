package unnamed;

/** The rename action of one action row (ComposableLambda kind 0); no file builds that kind or shows the body. */
public final class RenameCallback implements ResourceProvider {
    public final MoveOwner model;
    public final ActionKey action;
    public final byte kind;

    public RenameCallback(MoveOwner model, ActionKey action, byte kind) {
        this.model = model;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RenameCallback kind " + kind + ": body not in the files");
    }
}
