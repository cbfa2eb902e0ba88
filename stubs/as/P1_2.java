// Stand-in for androidx.compose.material3.SurfaceKt: Surface(...) and the clickable Surface(onClick, ...).
package as;

public final class P1_2 {
    private P1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(bh.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        renderer.Emit.node(composer, "Surface", null, modifier, null, c -> renderer.Emit.content(content, c));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(Object onClick, bh.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        bh.r_2 clickable = renderer.AnyModifier.of(modifier).then(new renderer.ClickElement(enabled, null, onClick, null));
        renderer.Emit.node(composer, "Surface", null, clickable, null, c -> renderer.Emit.content(content, c));
    }
}
