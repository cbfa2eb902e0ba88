// Stands in for an item the dispatcher hands a cancelled input's event to.
package unnamed;

public abstract class DispatchItem {
    public abstract void dispatch();
}
