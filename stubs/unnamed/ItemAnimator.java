// Stands in for Compose foundation's LazyLayoutItemAnimator as DisplayingDisappearingItemsNode reads it: its draw node, its cached item and its running item animations.
package unnamed;

import java.util.ArrayList;

public class ItemAnimator {
    public Object displayingNode;
    public Object cachedState;
    public int cachedIndex = -1;
    public final ArrayList activeAnimations = new ArrayList();

    /** Drops the animator's per-item state; the body is not in the files (nothing attaches the node here). */
    public void reset() {
        throw new UnsupportedOperationException("ItemAnimator.reset: body not in the files");
    }
}
