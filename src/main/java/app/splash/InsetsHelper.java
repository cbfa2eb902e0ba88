/*
 * Static wrappers over platform graphics and window-inset APIs. One creates a render node with a
 * fixed name and one sizes it. Two start a WindowInsets.Builder, either empty or seeded from
 * existing insets, and five each set one inset category on a builder. The setters change the
 * builder passed in, so callers apply them in turn and call build() at the end.
 */
package app.splash;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class InsetsHelper {
    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder copyInsetsBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setNodeSize(RenderNode renderNode, int width, int height) {
        // setPosition takes left, top, right and bottom, so anchoring at 0,0 makes right and
        // bottom equal width and height; for 300 by 200 the node covers 0,0 to 300,200.
        renderNode.setPosition(0, 0, width, height);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
