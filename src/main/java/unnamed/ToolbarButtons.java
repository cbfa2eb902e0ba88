/*
 * Static toolbar composables: button takes an icon, label, click action, modifier, style and a
 * width and height, and divider takes only a modifier; both also take a composer and flags.
 */
package unnamed;

/** In no file: the toolbar composables BranchingComposableLambda case 6 calls. */
public final class ToolbarButtons {
    /**
     * Only static methods, so it is never instantiated.
     */
    private ToolbarButtons() {
    }

    public static void button(IconVector icon, String label, ResourceProvider onClick, UiModifier modifier, widgets.ButtonStyle style, float width, float height, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ToolbarButtons.button: body not in the files");
    }

    public static void divider(UiModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ToolbarButtons.divider: body not in the files");
    }
}
