package unnamed;

/** The drag tracker BranchLambda kind 19 updates (offset, window position); no file builds it. */
public final class DragTracker {
    public FloatState offset;

    private DragTracker() {
    }

    public void onPosition(long position) {
        throw new UnsupportedOperationException("DragTracker.onPosition: body not in the files");
    }
}
