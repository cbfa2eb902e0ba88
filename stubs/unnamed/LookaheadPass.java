// Stands in for androidx.compose.ui.node.LookaheadPassDelegate (and MeasurePassDelegate).
package unnamed;

public class LookaheadPass {
    public boolean needsUpdate;

    public static class MeasurePass {
        public boolean needsUpdate;
    }
}
