/*
 * Releases a RenderNode's recorded display list through a static helper.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodes {
    public static void discardRenderNode(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
