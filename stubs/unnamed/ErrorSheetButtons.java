// The button both of the error sheet's R8-merged button lambdas (ConfirmButton, DismissButton) draw: a label and the captured onNavigate, which runs while no check runs (requestSync, the busy flag, false).
package unnamed;

import renderer.Emit;

final class ErrorSheetButtons {
    private ErrorSheetButtons() {
    }

    /** Captures in errorDialogSection's order: onNavigate, state, requestSync. */
    static void button(Object composer, ak4 label, Object[] captured) {
        ResourceProvider onNavigate = (ResourceProvider) captured[0];
        boolean busy = (Boolean) captured[2];
        String text = ComposeResources.stringResource((CallbackKey) label.getValue(), composer, 0);
        Emit.node(composer, "Button", text, null, node -> {
            if (!busy) {
                node.onClick = onNavigate::invoke;
            }
        }, null);
    }
}
