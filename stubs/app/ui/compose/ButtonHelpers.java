// Stands in for R8-merged helpers under the name app.ui.compose.ButtonHelpers (app/ui/PanelContent): the toolbar's action button (an app composable) and material's divider.
package app.ui.compose;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    /** The toolbar's icon-and-label action button; its body is in no file. */
    public static void actionButton(Object icon, String label, Object onClick, bh.r_2 modifier, Object style, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ButtonHelpers.actionButton: body not in the files");
    }

    /** The divider between toolbar groups; hands on to unnamed.ToolbarComposables. */
    public static void divider(Object modifier, Object composer, int changed) {
        unnamed.ToolbarComposables.divider(modifier, composer, changed);
    }
}
