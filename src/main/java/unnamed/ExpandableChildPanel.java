/*
 * Layout modifier node that reports where a child sits in root coordinates. onLayout marks the
 * node as laid out, and resolveHandle answers only once both that flag and the attached flag are
 * set. runScoped runs a scoped action through StateFactory.withContext, with a continuation that
 * carries this node, the content coordinates and the handle provider.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ExpandableChildPanel extends LayoutModifierNode implements ChildPanelHandle, LayoutListener {
    public PanelState state;
    public boolean laidOut;


    @Override
    public final Object runScoped(Coordinates content, TaggedRunnable pending, ContinuationBase continuation) {
        StateMachineLambda stateLambda = new StateMachineLambda(this, content, pending, (byte) 4);
        Object result = StateFactory.withContext(new FileActionContinuation(this, content, pending, stateLambda, null), continuation);
        // The suspension marker is passed up so the caller suspends; any finished result is
        // replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Returns the child's rect in root coordinates, or null while the node is detached or not laid out.
    public static final Rect2 resolveHandle(ExpandableChildPanel node, Coordinates panel, TaggedRunnable childHandle) {
        if (!node.attached || !node.laidOut) {
            return null;
        }
        Coordinates root = ListExt.rootOf(node);
        Coordinates currentPanel = panel;
        if (!currentPanel.getCoordinator().attached) {
            currentPanel = null;
        }
        if (currentPanel == null) {
            return null;
        }

        Rect2 handle = (Rect2) childHandle.run();
        if (handle == null) {
            return null;
        }
        // Shifts the child's rect by the panel's offset inside the root; for example, a rect at
        // (10,10) in a panel placed at (0,200) becomes (10,210).
        return handle.translatePacked(root.localPositionOf(currentPanel, false).packedOffset());
    }

    @Override
    public final void onLayout(LayoutPass layout) {
        this.laidOut = true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }
}
