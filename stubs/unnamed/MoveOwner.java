// Stands in for the reorder owner MoveItemAction works on: notifier gets (from, to), callback the reordered list.
package unnamed;

public class MoveOwner {
    public final Object notifier;
    public final Object callback;

    public MoveOwner(Object notifier, Object callback) {
        this.notifier = notifier;
        this.callback = callback;
    }
}
