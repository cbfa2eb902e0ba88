package unnamed;

/** Dismiss actions R8 merged into one class, chosen by kind; ScreenLambda kind 5 builds kind 8. The body is in no file. */
public final class DismissAction implements ClickCallback {
    public final Object state;
    public final byte kind;

    public DismissAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DismissAction kind " + kind + ": body not in the files");
    }
}
