// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding values and padding modifiers.
package androidx.compose.foundation.layout;

import bh.r_2;
import renderer.AnyModifier;
import renderer.ModifierElement;

public final class b_2 {
    private b_2() {
    }

    /** PaddingValues(horizontal, vertical) with a default mask: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ab.ar_2 a(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0.0F : value;
        float vertical = (mask & 2) != 0 ? 0.0F : value;
        return new ab.ar_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical) with a default mask (bit 1: horizontal, bit 2: vertical). */
    public static ab.ar_2 c(float horizontal, float vertical, int mask) {
        float start = (mask & 1) != 0 ? 0.0F : horizontal;
        float top = (mask & 2) != 0 ? 0.0F : vertical;
        return new ab.ar_2(start, top, start, top);
    }

    /** PaddingValues.calculateEndPadding(layoutDirection): the end side, the left one right to left. */
    public static float d(Object padding, Object layoutDirection) {
        layout.PaddingValuesImpl values = (layout.PaddingValuesImpl) padding;
        return layoutDirection == unnamed.LayoutDirection.Rtl ? values.start : values.end;
    }

    /** PaddingValues.calculateStartPadding(layoutDirection): the start side, the right one right to left. */
    public static float e(Object padding, Object layoutDirection) {
        layout.PaddingValuesImpl values = (layout.PaddingValuesImpl) padding;
        return layoutDirection == unnamed.LayoutDirection.Rtl ? values.end : values.start;
    }

    /** padding(paddingValues). */
    public static AnyModifier g(r_2 modifier, Object padding) {
        return AnyModifier.of(modifier).then(new ModifierElement("padding"));
    }

    /** padding(all). */
    public static AnyModifier h(r_2 modifier, float all) {
        return AnyModifier.of(modifier).then(new ModifierElement("padding"));
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier i(r_2 modifier, float horizontal, float vertical) {
        return AnyModifier.of(modifier).then(new ModifierElement("padding"));
    }

    /** padding(horizontal, vertical) with a default mask. */
    public static AnyModifier j(r_2 modifier, float horizontal, float vertical, int mask) {
        return AnyModifier.of(modifier).then(new ModifierElement("padding"));
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier k(r_2 modifier, float start, float top, float end, float bottom) {
        return AnyModifier.of(modifier).then(new ModifierElement("padding"));
    }

    /** padding(start, top, end, bottom) with a default mask. */
    public static AnyModifier l(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return AnyModifier.of(modifier).then(new ModifierElement("padding"));
    }
}
