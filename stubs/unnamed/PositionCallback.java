// Stands in for an R8 lambda class of TextSelectionState (kinds 0 and 1); its bodies are not in the files.
package unnamed;

public final class PositionCallback implements ValueCallback {
    public final Object state;
    public final int kind;

    public PositionCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object obj) {
        throw new UnsupportedOperationException("PositionCallback kind " + kind + ": body not in the files");
    }
}
