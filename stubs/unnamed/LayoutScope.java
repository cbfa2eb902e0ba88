// Stands in for compose-ui's accessibility delegate of the compose view as TaggedRunnable kind 5 (which no file builds) uses it; its bodies are not in the files.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.Map;

public class LayoutScope {
    /** The compose view. */
    public View view;
    /** The ids of the accessibility-focused and the focused virtual view, with their node infos. */
    public int leftNodeId;
    public int rightNodeId;
    public ViewBounds leftView;
    public ViewBounds rightView;
    /** The scroll ranges last sent, by node id. */
    public AxisRanges xAnim;
    public AxisRanges yAnim;

    /** The virtual view id of a semantics node id. */
    public int findNodeIndex(int nodeId) {
        throw new UnsupportedOperationException("LayoutScope.findNodeIndex: body not in the files");
    }

    /** The current semantics nodes (NodeRecord), by id. */
    public Map<Integer, Object> tree() {
        throw new UnsupportedOperationException("LayoutScope.tree: body not in the files");
    }

    /** A node's bounds on screen. */
    public Rect boundsOf(NodeRecord record) {
        throw new UnsupportedOperationException("LayoutScope.boundsOf: body not in the files");
    }

    /** Sends the subtree-changed events for a layout node. */
    public void applyOwner(LayoutNode node) {
        throw new UnsupportedOperationException("LayoutScope.applyOwner: body not in the files");
    }

    /** Scroll ranges by node id. */
    public static class AxisRanges {
        public void set(int id, ScrollAxisRange range) {
            throw new UnsupportedOperationException("LayoutScope.AxisRanges.set: body not in the files");
        }
    }

    /** DatabaseOperation kind 0 (which no file builds) reads this scope as a draw scope: the draw size's holder. */
    public DrawScopeDelegate bounds;

    /** DatabaseOperation kind 0: runs a draw in this scope; its body is not in the files. */
    public Object submit(ScaleAction draw) {
        throw new UnsupportedOperationException("LayoutScope.submit: body not in the files");
    }

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock): the measure result (the plain renderer places nothing). */
    public ViewportSource layout(int width, int height, Map alignmentLines, ValueCallback rulers, Object placementBlock) {
        return new ViewportSource() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public Map getValues() {
                return alignmentLines;
            }

            public ValueCallback getTarget() {
                return rulers;
            }

            public void pushValue() {
                throw new UnsupportedOperationException("LayoutScope.layout: the plain renderer places nothing");
            }
        };
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock), as SliderMeasurePolicy calls it; the plain renderer never measures. */
    public ViewportSource layout(int width, int height, Object alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("the renderer does not measure");
    }
}
