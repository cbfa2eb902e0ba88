package unnamed;

/** A checkable toolbar entry: whether it is checked and its toggle action. */
public class ToolbarLabel {
    public boolean checked;
    public ResourceProvider onToggle;
}
