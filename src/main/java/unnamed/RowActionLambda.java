package unnamed;

/**
 * A merged lambda: the click of one row of an action bar (ComposeLambda kind 16: kinds 0, 1, 2 = the first, second and third row). Its body is not in the files.
 */
public final class RowActionLambda implements ResourceProvider {
    public final ActionsHolder actions;
    public final byte kind;

    public RowActionLambda(ActionsHolder actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("RowActionLambda kind " + kind + ": body not in the files");
    }
}
