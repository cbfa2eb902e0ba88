/*
 * Holds what one reorderable list row's content is built from as final fields set once. These are
 * the row's index, whether it is being dragged, and its item scope, action key, loader, select
 * callback, item list and content lambda, for a caller that later invokes f.
 */
package unnamed;

import java.util.List;

/** The content of a reorderable list row (ListItemLayout); its body is not in the files. */
public final class ListRowContent implements ComposableContent {
    public final int index;
    public final boolean dragged;
    public final an3 itemScope;
    public final ActionKey actionKey;
    public final ChainedLoader loader;
    public final SelectCallback selectCallback;
    public final List items;
    public final ContentLambda content;

    /**
     * items is kept as the list reference passed in, not a copy. index and dragged are snapshots
     * taken when this object is built.
     */
    public ListRowContent(int index, boolean dragged, an3 itemScope, ActionKey actionKey, ChainedLoader loader, SelectCallback selectCallback, List items, ContentLambda content) {
        this.index = index;
        this.dragged = dragged;
        this.itemScope = itemScope;
        this.actionKey = actionKey;
        this.loader = loader;
        this.selectCallback = selectCallback;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object f(Object first, Object second) {
        throw new UnsupportedOperationException("ListRowContent: body not in the files");
    }
}
