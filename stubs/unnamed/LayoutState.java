// Stands in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.
package unnamed;

public class LayoutState {
    public final LookaheadPass.MeasurePass measurePass = new LookaheadPass.MeasurePass();
    public LookaheadPass lookaheadPass;
}
