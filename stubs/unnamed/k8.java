// Stands in for Compose UI's Owner (R8-renamed; the AndroidComposeView a LayoutNode is attached to).
package unnamed;

public interface k8 {
    /** The owner's rect manager. */
    RectRegistry getRectManager();

    /** The draw scope every layout node of this owner draws through (a DrawContentScope; typed by the caller, as that file is not in the build yet). */
    <T> T getSharedDrawScope();

    /** The placement scope used at the top of the tree. */
    PlacementScopeBase getPlacementScope();
}
