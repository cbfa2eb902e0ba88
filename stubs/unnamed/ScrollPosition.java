// Stands in for the expandable state ScrollStateHandler updates (type as the files name it): expandedState holds the flag isExpanded reads; findTarget's body is not in the files.
package unnamed;

public abstract class ScrollPosition {
    public ValueHolder5 expandedState;

    public boolean isExpanded() {
        return (Boolean) expandedState.getValue();
    }

    public ScrollTarget findTarget() {
        throw new UnsupportedOperationException("ScrollPosition.findTarget: body not in the files");
    }
}
