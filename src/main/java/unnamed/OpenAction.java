package unnamed;

/** Open actions R8 merged into one class, chosen by kind; ScreenLambda builds kinds 0 and 13. The bodies are in no file. */
public final class OpenAction implements ClickCallback {
    public final Object state;
    public final byte kind;

    public OpenAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OpenAction kind " + kind + ": body not in the files");
    }
}
