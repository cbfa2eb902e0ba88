package app.tags;

/**
 * The per-tag selector app.lock.TagRowBuilder hands to the tag row's items (kind 23): a tag's key, its id.
 */
public final class TagItemLambda implements Y2.c_2 {
    public final int kind;

    public TagItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object tag) {
        return ((notes.Tag) tag).id;
    }
}
