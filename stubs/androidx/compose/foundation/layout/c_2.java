// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers (nothing is measured, so they only mark the chain).
package androidx.compose.foundation.layout;

import bh.r_2;
import renderer.AnyModifier;
import renderer.ModifierElement;

/**
 * Each call only appends a marker; heightIn, size, width and widthIn drop their numbers, and no
 * size is applied, unlike the library, which constrains measurement.
 */
public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement b = new FillElement("fillMaxWidth", 1.0F);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier b(r_2 modifier, float fraction) {
        return AnyModifier.of(modifier).then(new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxHeight(fraction). */
    public static AnyModifier c(r_2 modifier, float fraction) {
        return AnyModifier.of(modifier).then(new FillElement("fillMaxHeight", fraction));
    }

    /** heightIn(min, max). */
    public static AnyModifier d(r_2 modifier, float min, float max) {
        return AnyModifier.of(modifier).then(new ModifierElement("heightIn"));
    }

    /** size(size). */
    public static AnyModifier g(r_2 modifier, float size) {
        return AnyModifier.of(modifier).then(new ModifierElement("size"));
    }

    /** width(width). */
    public static AnyModifier k(r_2 modifier, float width) {
        return AnyModifier.of(modifier).then(new ModifierElement("width"));
    }

    /** sizeIn / widthIn with a default mask. */
    public static AnyModifier l(r_2 modifier, float min, float max, int mask) {
        return AnyModifier.of(modifier).then(new ModifierElement("widthIn"));
    }
}
