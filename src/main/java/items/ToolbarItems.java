package items;

/**
 * The items ComposeDelegate kind 0 hands to the toolbar (ToolbarHelpers.showToolbar). No file shows its members: type
 * only.
 */
public interface ToolbarItems {
}
