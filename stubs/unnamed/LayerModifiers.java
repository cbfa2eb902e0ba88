// Stands in for compose-ui's Modifier.graphicsLayer(...) (with its defaults mask) and Modifier.onGloballyPositioned under the name LayerModifiers; the renderer draws no layers and places nothing, so each only marks the chain.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip, ...). */
    public static UiModifier layer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, long transformOrigin, ShapeSpec shape, boolean clip, long ambientShadowColor,
            long spotShadowColor, int defaults) {
        return AnyModifier.of(modifier).then(new ModifierElement("graphicsLayer"));
    }

    /** onGloballyPositioned(onPositioned) */
    public static UiModifier onPositioned(UiModifier modifier, Fn1 onPositioned) {
        return AnyModifier.of(modifier).then(new ModifierElement("onGloballyPositioned"));
    }
}
