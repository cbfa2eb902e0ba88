package app.lists;

/**
 * The item content of app.lock.TagRowBuilder's tag row (kind 2, over the tags, the tags view model and the tag list
 * state). Its body is in no file, so invoking it throws.
 */
public final class ListItemContentLambda implements Y2.g_2 {
    public final Object items;
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public ListItemContentLambda(Object items, Object viewModel, Object state, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListItemContentLambda kind " + kind + ": body not in the files");
    }
}
