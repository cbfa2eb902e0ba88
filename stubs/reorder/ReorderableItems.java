// Stands in for the reorderable list library's ReorderableItem(state, key, modifier, enabled, content) and its item scope under
// the name reorder.ReorderableItems: a ReorderableItem node holding the content, given a scope whose drag handles act on the
// state (the renderer neither lifts nor moves the item; the content is told whether its item is the one dragged).
package reorder;

public final class ReorderableItems {
    private ReorderableItems() {
    }

    public static void item(ReorderableListState state, Object key, Object modifier, boolean enabled, Object content,
            Object composer) {
        Scope scope = new Scope(state, key);
        renderer.Emit.node(composer, "ReorderableItem", null, modifier, null,
                c -> renderer.Callbacks.call4(content, scope, key.equals(state.draggingKey), c, 0));
    }

    /** The item scope (ReorderableItemScope): its handles drag this item. */
    public static final class Scope implements C3.s_2 {
        public final ReorderableListState state;
        public final Object key;

        Scope(ReorderableListState state, Object key) {
            this.state = state;
            this.key = key;
        }

        /** Modifier.draggableHandle(onDragStarted, onDragStopped); a null callback does nothing. */
        public bh.r_2 draggableHandle(bh.r_2 modifier, Object onDragStarted, Object onDragStopped) {
            return renderer.AnyModifier.of(modifier).then(new DragHandle(state, key, onDragStarted, onDragStopped));
        }
    }
}
