package unnamed;

/** The key handler of the selection count bar (built as kind 15 of a merged class named DispatchLambda, another class than the first-commit DispatchLambda): tracker and selector; its body is in no file. */
public final class SelectionCountKeys implements ValueCallback {
    public final SelectionTracker tracker;
    public final BlockSelection selector;
    public final byte kind;

    public SelectionCountKeys(SelectionTracker tracker, BlockSelection selector, byte kind) {
        this.tracker = tracker;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public Object onValue(Object event) {
        throw new UnsupportedOperationException("SelectionCountKeys: body not in the files");
    }
}
