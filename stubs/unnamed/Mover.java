// Stands in for the Compose list item mover of a drag-and-drop move.
package unnamed;

public interface Mover {
    /** Moves the item with key to the packed offset; yields a result or COROUTINE_SUSPENDED. */
    Object moveTo(Object key, long target, Object continuation);
}
