/*
 * Holds six captured values for a list item's composable content as untyped Object fields, fixed
 * at construction. A caller passes it to code that takes a ComposableContent and later calls f
 * with two arguments.
 */
package unnamed;

/** A list's item content; its body is not in the files. */
public final class ListItemContent implements ComposableContent {
    public final Object items;
    public final Object listState;
    public final Object sameItems;
    public final Object pair;
    public final Object actions;
    public final Object headerActions;

    /**
     * Each argument is stored as the reference given, so a mutable list or state passed here is
     * shared, not copied.
     */
    public ListItemContent(Object items, Object listState, Object sameItems, Object pair, Object actions, Object headerActions) {
        this.items = items;
        this.listState = listState;
        this.sameItems = sameItems;
        this.pair = pair;
        this.actions = actions;
        this.headerActions = headerActions;
    }

    @Override
    public Object f(Object first, Object second) {
        throw new UnsupportedOperationException("ListItemContent: body not in the files");
    }
}
