// Stands in for Compose foundation's size modifiers (SizeKt: fillMaxWidth/Size, width, height, size, widthIn, heightIn) under the obfuscated name k84. No measuring: each adds a named element.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public final class k84 {
    /** fillMaxSize() with fraction 1. */
    public static final AnyModifier b = new ModifierElement("fillMaxSize");
    /** fillMaxWidth() with fraction 1. */
    public static final AnyModifier c = new ModifierElement("fillMaxWidth");

    private k84() {
    }

    private static AnyModifier add(bh.r_2 modifier, String kind) {
        return AnyModifier.of(modifier).then(new ModifierElement(kind));
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier c(bh.r_2 modifier, float fraction) {
        return add(modifier, "fillMaxWidth");
    }

    /** height(dp). */
    public static AnyModifier d(bh.r_2 modifier, float height) {
        return add(modifier, "height");
    }

    /** heightIn(min, max); bit 1 of mask leaves min unset, bit 2 max. */
    public static AnyModifier f(bh.r_2 modifier, float min, float max, int mask) {
        return add(modifier, "heightIn");
    }

    /** size(dp). */
    public static AnyModifier h(bh.r_2 modifier, float size) {
        return add(modifier, "size");
    }

    /** width(dp). */
    public static AnyModifier l(bh.r_2 modifier, float width) {
        return add(modifier, "width");
    }

    /** widthIn(min, max); bit 1 of mask leaves min unset, bit 2 max. */
    public static AnyModifier n(bh.r_2 modifier, float min, float max, int mask) {
        return add(modifier, "widthIn");
    }
}
