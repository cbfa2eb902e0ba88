package util;

/**
 * The select handler app.lock.AllTagsRowContent remembers for the row of all entries (kind 19, over the tags view
 * model). Its body is in no file, so invoking it throws.
 */
public final class SelectLambda implements functions.Action {
    public final int kind;
    public final Object target;

    public SelectLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SelectLambda kind " + kind + ": body not in the files");
    }
}
