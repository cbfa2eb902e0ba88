package unnamed;

/** Sheet action handlers R8 merged into one class, chosen by kind; ScreenLambda kind 7 builds several kinds. The bodies are in no file. */
public final class SheetActionHandler implements ClickCallback {
    public final Object onAction;
    public final byte kind;

    public SheetActionHandler(Object onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SheetActionHandler kind " + kind + ": body not in the files");
    }
}
