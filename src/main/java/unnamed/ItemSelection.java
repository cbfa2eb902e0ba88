package unnamed;

/** The selected item of a list screen, as app commands read it: its id, a handler that dismisses it, and select(id). */
public abstract class ItemSelection {
    public HandlerBox selectionHandler;

    public abstract Long selectedId();

    public abstract void select(long id);
}
