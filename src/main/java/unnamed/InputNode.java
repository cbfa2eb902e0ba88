package unnamed;

/** A text field's input node: its handler, its edit and action callbacks and its session. */
public abstract class InputNode {
    public HandlerBox handler;
    public EventCallback onEdit;
    public EventCallback onAction;
    public ActiveSession session;

    public abstract boolean isAttached();
}
