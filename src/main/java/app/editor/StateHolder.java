package app.editor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The focus state of a list block's items as RequestLoader reads it: the item waiting for focus,
 * the handler and the text field state registered for each item id.
 */
public final class StateHolder {
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<ItemFocus> pendingFocus =
            (androidx.compose.runtime.MutableState) runtime.MutableStateHolder.of(null);
    public final Map<String, handlers.ActionHandler> actions = new LinkedHashMap<>();
    public final Map<String, al.TextFieldState> textStates = new LinkedHashMap<>();
    /** The listeners registered by key name next to the handlers (app.auth.PromptLambda case 2). */
    public final Map<String, app.listeners.Listener> listeners = new LinkedHashMap<>();

    /** Puts the item's text back into its field with the caret (RequestLoader): FormComposablesKt.applyStoredText. */
    public final void applyStoredText(al.TextFieldState state, String text, int caret) {
        FormComposablesKt.applyStoredText(state, text, caret);
    }
}
