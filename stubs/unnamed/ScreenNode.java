// Stands in for the node ScreenActionRunner works on: a pending action it performs on its target, and a parent node it invalidates.
package unnamed;

public abstract class ScreenNode {
    public ActionSpec pendingAction;
    public Object actionTarget;
    public ScreenNode parentNode;

    public abstract void perform(ActionSpec action, Object target);

    public abstract void invalidate();
}
