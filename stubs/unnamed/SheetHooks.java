// Stands in for the modal sheet's remembered dismiss handler (hide the sheet, then run onDismiss) under the name unnamed.SheetHooks.
package unnamed;

import renderer.Callbacks;

public final class SheetHooks {
    private SheetHooks() {
    }

    /** The handler runs onDismiss; the plain sheet has no hide animation to wait for. */
    public static ComposableFunction rememberDismissHandler(SheetState state, ResourceProvider onDismiss, Object composer, int changed) {
        return argument -> Callbacks.call0(onDismiss);
    }
}
