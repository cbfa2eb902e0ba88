package unnamed;

/** A table's pending cell action and its per-cell callbacks and handlers, as SideEffectTask kind 14 reads them; in no file. */
public final class ActionMaps {
    public StateHolder pendingAction;
    public java.util.Map callbacks;
    public java.util.Map handlers;
}
