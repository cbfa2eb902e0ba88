package unnamed;

/** A toolbar badge; only its type is used here. */
public class ToolbarBadge {
}
