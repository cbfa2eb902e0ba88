// Stands in for an R8-merged helper class that ObjectUtils names LayoutUtils (first-commit LayoutUtils holds other members): Compose's padding, PaddingValues, CircleShape clip, BorderStroke and ShapeKeyTokens.CornerFull.
package unnamed;

import renderer.AnyModifier;

public final class LayoutPresets {
    /** ShapeKeyTokens.CornerFull. */
    public static final ShapeKey fullShapeToken = ShapeKey.CornerFull;

    private LayoutPresets() {
    }

    /** modifier.padding(start, top, end, bottom); a set bit k of defaults leaves side k at 0 dp. */
    public static AnyModifier paddingDefaults(bh.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.paddingEach(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom, 0);
    }

    /** modifier.padding(horizontal, vertical). */
    public static AnyModifier padding(bh.r_2 modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** modifier.padding(horizontal, vertical); a set bit k of defaults leaves that argument at 0 dp. */
    public static AnyModifier paddingHorizontal(bh.r_2 modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical, 0);
    }

    /** PaddingValues(start = 0, top, end = 0, bottom): the call leaves start and end (bits 0 and 2 of defaults) at 0 dp. */
    public static ContentPadding paddingValues(float top, float bottom, int defaults) {
        return new ContentPadding(0.0F, top, 0.0F, bottom);
    }

    /** modifier.clip(CircleShape). */
    public static AnyModifier circleClip(bh.r_2 modifier) {
        return ClipModifiers.clip(modifier, ShapePresets.circle);
    }

    /** BorderStroke(width, color): a solid colour brush. */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidFill(color));
    }
}
