// Stands in for the pre-API-29 render-node access KeyEventHandler2's default kind uses (the node's host applies a matrix); the plain renderer keeps no render nodes.
package unnamed;

import android.view.RenderNode;

public final class RenderHelper {
    private RenderHelper() {
    }

    public static Host getHost(RenderNode node) {
        throw new UnsupportedOperationException("RenderHelper.getHost: no render nodes on the plain renderer");
    }

    public interface Host {
        void transform(RenderNode node, float[] matrix);
    }
}
