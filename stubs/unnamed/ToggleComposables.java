// Stands in for the composable ComposeHelpers3.toggleWrapper forwards to (an enabled flag and a content slot): the plain tree composes the content.
package unnamed;

import renderer.Emit;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggle(boolean enabled, Object content, Object composer, int changed) {
        Emit.content(content, composer);
    }

    /** The toggle row ComposeScreenLambda's kind 5 composes (title, value, modifier, enabled, flag); its body is in no file. */
    public static void toggleRow(Object title, Object value, Object modifier, boolean enabled, boolean flag, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ToggleComposables.toggleRow: body not in the files");
    }
}
