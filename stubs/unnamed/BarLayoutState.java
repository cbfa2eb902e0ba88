// Stands in for a material sheet/bar layout state (anchor, top and bottom offsets) under the name BarLayoutState.
package unnamed;

public abstract class BarLayoutState {
    public ObservableOffset topOffset;
    public ObservableOffset bottomOffset;

    public abstract Enum anchor();

    /** An offset read through current(). */
    public interface ObservableOffset {
        Object current();
    }
}
