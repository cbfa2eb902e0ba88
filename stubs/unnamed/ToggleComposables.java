// Stands in for the composable ComposeHelpers3.toggleWrapper forwards to (an enabled flag and a content slot): the plain tree composes the content.
package unnamed;

import renderer.Emit;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggle(boolean enabled, Object content, Object composer, int changed) {
        Emit.content(content, composer);
    }
}
