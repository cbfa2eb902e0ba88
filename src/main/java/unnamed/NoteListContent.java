package unnamed;

import java.util.List;

/**
 * What the note list and grid show: the rows (headers and notes), the search query, the open and
 * select callbacks, the selection action handler and the drag slots.
 */
public final class NoteListContent {
    public final List items;
    public final String query;
    public final ComposableFunction onOpen;
    public final ComposableFunction onSelect;
    public final Object actionHandler;
    public final ValuePair dragSlots;

    public NoteListContent(List items, String query, ComposableFunction onOpen, ComposableFunction onSelect, Object actionHandler,
            ValuePair dragSlots) {
        this.items = items;
        this.query = query;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.actionHandler = actionHandler;
        this.dragSlots = dragSlots;
    }
}
