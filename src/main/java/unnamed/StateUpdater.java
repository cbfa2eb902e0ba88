package unnamed;

/** State updaters R8 merged into one class, chosen by kind; ScreenLambda builds kinds 17 and 18. The bodies are in no file. */
public final class StateUpdater implements ComposeCallback {
    public final Object state;
    public final byte kind;

    public StateUpdater(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("StateUpdater kind " + kind + ": body not in the files");
    }
}
