// Stands in for an R8-merged class; holds Compose foundation's padding and clip modifiers and PaddingValues factory (obfuscated name ua5). Other helpers add their members here.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class ua5 {
    private static AnyModifier add(bh.r_2 modifier, String kind) {
        return AnyModifier.of(modifier).then(new ModifierElement(kind));
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier ak(bh.r_2 modifier, float horizontal, float vertical) {
        return add(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of mask leaves horizontal 0, bit 2 vertical. */
    public static AnyModifier al(bh.r_2 modifier, float horizontal, float vertical, int mask) {
        return add(modifier, "padding");
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 of mask leave that side 0. */
    public static AnyModifier an(bh.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return add(modifier, "padding");
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 of mask leaves horizontal 0, bit 2 vertical. */
    public static x63 h(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new x63(h, v, h, v);
    }

    /** clip(shape) when enabled. */
    public static AnyModifier v(bh.r_2 modifier, Object shape, boolean enabled) {
        return enabled ? add(modifier, "clip") : AnyModifier.of(modifier);
    }

    /** The lazy list's layout modifier over its state. */
    public static AnyModifier ac(bh.r_2 modifier, Object state) {
        return add(modifier, "lazyLayout");
    }

    /** The request a screen model's client loads with (CoroutineBlock kind 12, which no file builds). */
    public static Object t() {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** The pending holder's add (DispatchRunnable kind 4); the body is not in the files. */
    public void ag(fx item) {
        throw new UnsupportedOperationException("ua5.ag: body not in the files");
    }

    /** isDispatchNeeded(dispatcher, context) as the limited dispatcher's worker asks it (DispatchRunnable kind 6). */
    public static boolean ar(Object dispatcher, Object context) {
        throw new UnsupportedOperationException("ua5.ar: body not in the files");
    }

    /** dispatch(dispatcher, context, block) as the limited dispatcher's worker hands itself back (DispatchRunnable kind 6). */
    public static void aq(Object dispatcher, Object context, Runnable block) {
        throw new UnsupportedOperationException("ua5.aq: body not in the files");
    }

    /** The padded slot DispatchLambda kind 6 restarts; its body is not in the files. */
    public static void padded(em1 value, ji1 first, ji1 second, nl2 modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ua5.padded: body not in the files");
    }
}
