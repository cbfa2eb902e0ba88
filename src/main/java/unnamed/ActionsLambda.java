package unnamed;

/** A settings row action (kinds 0 to 2); kind selects the body. */
public final class ActionsLambda implements Fn0 {
    public final Object actions;
    public final byte kind;

    public ActionsLambda(Object actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ActionsLambda kind " + kind + ": body not in the files");
    }
}
