// Stands in for Compose UI's drag-and-drop target node as StateLambda kind 14 visits it: t whether it takes part, u its onStarted callback, w the target it accepted with.
package unnamed;

public class DropTargetNode {
    public boolean t;
    public ui1 u;
    public AbortSignalHolder w;

    /** The owner a node is attached to, as g60.ay (requireOwner) gives it. */
    public interface Owner {
        Object getDragAndDropManager_2();
    }
}
