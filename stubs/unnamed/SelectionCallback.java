// Stands in for an R8 lambda class of TextSelectionState (kind 1); its body is not in the files.
package unnamed;

public final class SelectionCallback implements ValueCallback {
    public final Object state;
    public final int kind;

    public SelectionCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object obj) {
        throw new UnsupportedOperationException("SelectionCallback kind " + kind + ": body not in the files");
    }
}
