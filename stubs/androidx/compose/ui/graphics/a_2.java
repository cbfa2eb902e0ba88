// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(...) (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with a default mask. */
    public static renderer.AnyModifier b(bh.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("graphicsLayer"));
    }

    /** graphicsLayer(block): the layer block (nothing is drawn, so it is never run). */
    public static renderer.AnyModifier a(bh.r_2 modifier, Object block) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("graphicsLayer"));
    }
}
