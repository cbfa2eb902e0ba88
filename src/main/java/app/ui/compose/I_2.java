package app.ui.compose;

/**
 * The derived "list scrolled" value of the notes screen (kind 1: grid mode, grid state, list state). Its body is in no
 * file, so reading it throws.
 */
public final class I_2 implements Y2.a_2 {
    public final boolean gridMode;
    public final Object gridState;
    public final Object listState;
    public final int kind;

    public I_2(boolean gridMode, Object gridState, Object listState, int kind) {
        this.gridMode = gridMode;
        this.gridState = gridState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("I_2 kind " + kind + ": body not in the files");
    }
}
