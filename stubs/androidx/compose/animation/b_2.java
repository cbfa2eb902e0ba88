// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content shows at once while visible.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        show(visible, content, composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with a default mask. */
    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Object content, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            renderer.Emit.content(content, s.i_2.INSTANCE, composer);
        }
        c.endReplaceableGroup();
    }
}
