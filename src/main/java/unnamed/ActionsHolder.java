package unnamed;

/**
 * The actions of an action bar: three actions (a null one disables its row) and the bottom link's action
 * (ComposeLambda kind 16).
 */
public final class ActionsHolder {
    public final Object firstAction;
    public final Object secondAction;
    public final Object thirdAction;
    public final Object bottomAction;

    public ActionsHolder(Object firstAction, Object secondAction, Object thirdAction, Object bottomAction) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.bottomAction = bottomAction;
    }
}
