// Stands in for androidx.compose.ui.node.LookaheadPassDelegate (and MeasurePassDelegate).
package unnamed;

public class LookaheadPass {
    public boolean needsUpdate;

    public static class MeasurePass {
        public boolean needsUpdate;
        /** The delegate this pass belongs to. */
        public LayoutState layoutState;
        /** The constraints of the last measure, packed. */
        public long lastConstraints;
        public int placeOrder;
        public int previousPlaceOrder;
        public boolean placedOnce;
        public UsageState usageState = UsageState.NotUsed;
        public final AlignmentState alignmentState = new AlignmentState();
        /** What the last place call passed: its layer block or graphics layer, position and z-index. */
        public LayerBlock layerBlock;
        public GraphicsLayerHandle graphicsLayer;
        public long position;
        public float zIndex;

        /** The node's inner coordinator: the renderer lays nothing out, so there is none. */
        public Coordinator innerCoordinator() {
            throw new UnsupportedOperationException("MeasurePass.innerCoordinator: body not in the files");
        }

        /** Marks this pass and its children not placed. */
        public void markNotPlaced() {
            throw new UnsupportedOperationException("MeasurePass.markNotPlaced: body not in the files");
        }
    }

    /** Sets whether the lookahead pass is placed. */
    public void setPlacedState(boolean placed) {
        throw new UnsupportedOperationException("LookaheadPass.setPlacedState: body not in the files");
    }
}
