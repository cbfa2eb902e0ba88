// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.
package unnamed;

public class LayoutState {
    public final LookaheadPass.MeasurePass measurePass = new LookaheadPass.MeasurePass();
    public LookaheadPass lookaheadPass;

    /** The layout node this delegate lays out. */
    public TreeNode node;
    /** layoutState (b32.am.d): what the node is doing now; the renderer lays nothing out, so it stays Idle. */
    public LayoutPhase d = LayoutPhase.Idle;
    /** Children whose layout is still pending (childrenAccessingCoordinatesDuringPlacement). */
    public int pendingCount;
    /** Whether the node is laid out ahead (has a lookahead root). */
    public boolean usesLookahead;

    /** The node's outer coordinator: the renderer lays nothing out, so there is none. */
    public Coordinator outerCoordinator() {
        throw new UnsupportedOperationException("LayoutState.outerCoordinator: body not in the files");
    }

    /** Also the block list's state whose entry registry ComposableLambda kind 1 (built by no file) reads. */
    public EntryRegistry registry;

    /** Also the editor list's layout state SelectionOverlay refreshes: its block cache, set from its tracker's snapshot. */
    public final BlockCache cache = new BlockCache();
    public BlockTracker tracker;

    /** The cached blocks. */
    public static final class BlockCache {
        public Object blocks;
    }

    /** What tracks the blocks' layout. */
    public static final class BlockTracker {
        public Object snapshot() {
            throw new UnsupportedOperationException("LayoutState.BlockTracker.snapshot: body not in the files");
        }
    }

    public boolean isAttached() {
        throw new UnsupportedOperationException("LayoutState.isAttached: body not in the files");
    }
}
