// Stands in for Compose's FocusRequesterElement (Modifier.focusRequester) under the name unnamed.CallbacksElement.
package unnamed;

import renderer.ModifierElement;

public final class CallbacksElement extends ModifierElement {
    public final ActionCallbacks focusRequester;

    public CallbacksElement(ActionCallbacks focusRequester) {
        super("focusRequester");
        this.focusRequester = focusRequester;
    }
}
