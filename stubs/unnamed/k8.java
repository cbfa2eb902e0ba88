// Stands in for Compose UI's Owner (R8-renamed; the AndroidComposeView a LayoutNode is attached to).
package unnamed;

public interface k8 {
    /** The owner's rect manager. */
    RectRegistry getRectManager();
}
