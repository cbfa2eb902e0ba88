/*
 * Draws the layers of items that an ItemAnimator is still animating, each moved from where its
 * layer was recorded to the animation's final offset, and then draws the node's own content.
 * Attaching registers the node as the animator's displaying node, and detaching resets the
 * animator and clears its cached state and index. Equality and hash code depend on the animator
 * alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNodeBase implements RenderCallback {
    public ItemAnimator animator;

    @Override
    public final void onAttach() {
        this.animator.displayingNode = this;
    }

    @Override
    public final void onDetach() {
        ItemAnimator animator = this.animator;
        animator.reset();
        animator.cachedState = null;
        animator.cachedIndex = -1;
    }

    @Override
    public final void bindState(DrawContentScope drawScope) {
        DrawScopeDelegate drawTransformScope = drawScope.drawScope;
        ArrayList animations = this.animator.activeAnimations;
        int n = animations.size();
        for (int i = 0; i < n; ++i) {
            ItemAnimation animation = (ItemAnimation) animations.get(i);
            LayerHandle layer = animation.layer;
            if (layer != null) {
                long targetOffset = animation.finalOffset;
                long currentOffset = layer.topLeft;
                // Offsets are packed longs with x in the high 32 bits and y in the low 32, so a
                // final offset of (10, 20) and a layer top-left of (4, 5) give a shift of (6, 15).
                float dx = (float) (int) (targetOffset >> 32) - (float) (int) (currentOffset >> 32);
                float dy = (float) (int) (targetOffset & 4294967295L) - (float) (int) (currentOffset & 4294967295L);
                ((TransformOps) drawTransformScope.drawContext.transform).translate(dx, dy);
                // The translation is undone in finally, so a failing draw does not leave later
                // layers or the content shifted.
                try {
                    CoreFunctions.drawLayer(drawScope, layer);
                } finally {
                    ((TransformOps) drawTransformScope.drawContext.transform).translate(-dx, -dy);
                }
            }
        }

        // Content is drawn after the loop, so the animated layers end up beneath it.
        drawScope.drawContent2();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DisplayingDisappearingItemsNode)) {
            return false;
        } else {
            DisplayingDisappearingItemsNode other = (DisplayingDisappearingItemsNode) obj;

            return ComposeHelpers4.nullSafeEquals(this.animator, other.animator);
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
