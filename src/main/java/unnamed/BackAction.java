package unnamed;

/** Back actions R8 merged into one class, chosen by kind; ScreenLambda kind 13 builds kind 8. The body is in no file. */
public final class BackAction implements ClickCallback {
    public final Object state;
    public final byte kind;

    public BackAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BackAction kind " + kind + ": body not in the files");
    }
}
