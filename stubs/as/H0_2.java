// Stand-in for material3 controls R8 merged into one class: HorizontalDivider (d), IconButton (e), Switch (f), SnackbarHost (i).
package as;

public final class H0_2 {
    private H0_2() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(bh.r_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        renderer.Emit.leaf(composer, "Divider", null, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void e(Object onClick, bh.r_2 modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // Bit 2 of defaults: enabled takes its default (true), whatever value was passed.
        bh.r_2 clickable = renderer.AnyModifier.of(modifier).then(new renderer.ClickElement(enabled || (defaults & 4) != 0, null, onClick, null));
        renderer.Emit.node(composer, "Button", null, clickable, null, c -> renderer.Emit.content(content, c));
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, thumbContent). */
    public static void f(boolean checked, Object onCheckedChange, bh.r_2 modifier, boolean enabled, Object colors,
            Object thumbContent, Object composer, int changed) {
        bh.r_2 toggle = renderer.AnyModifier.of(modifier)
                .then(new renderer.ToggleElement(checked, enabled && onCheckedChange != null, onCheckedChange));
        renderer.Emit.node(composer, "Switch", null, toggle, null, null);
    }

    /** SnackbarHost(hostState, snackbar): the message shown now, if any. */
    public static void i(C1_2 hostState, Object snackbar, Object composer, int changed) {
        renderer.Emit.leaf(composer, "SnackbarHost", hostState.getCurrentMessage(), null);
    }
}
