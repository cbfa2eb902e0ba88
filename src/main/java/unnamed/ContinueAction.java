package unnamed;

/** Continue actions R8 merged into one class, chosen by kind; ScreenLambda kind 5 builds kind 0. The body is in no file. */
public final class ContinueAction implements ClickCallback {
    public final Object args;
    public final Object viewModel;
    public final byte kind;

    public ContinueAction(Object args, Object viewModel, byte kind) {
        this.args = args;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ContinueAction kind " + kind + ": body not in the files");
    }
}
