package app.tags;

/**
 * The per-tag selector app.lock.TagRowBuilder hands to the tag row's items (kind 23). Its body is in no file, so
 * invoking it throws.
 */
public final class TagItemLambda implements Y2.c_2 {
    public final int kind;

    public TagItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object tag) {
        throw new UnsupportedOperationException("TagItemLambda kind " + kind + ": body not in the files");
    }
}
