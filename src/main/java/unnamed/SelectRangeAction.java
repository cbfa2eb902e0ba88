package unnamed;

/** The action ActionCallback mode 1 dispatches: a selection from start to end. */
public final class SelectRangeAction {
    public final int start;
    public final int end;

    public SelectRangeAction(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
