package app.lock;

/** The failed row of app.lock.ItemListBuilder's list (kind 0, over the state). Its body is in no file, so invoking it throws. */
public final class FailedContent implements Y2.f {
    public final Object state;
    public final int kind;

    public FailedContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("FailedContent kind " + kind + ": body not in the files");
    }
}
