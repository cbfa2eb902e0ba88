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

    /** Puts the item's text back into its field with the caret (RequestLoader); no file shows the body. */
    public final void applyStoredText(al.TextFieldState state, String text, int caret) {
        throw new UnsupportedOperationException("StateHolder.applyStoredText: body not in the files");
    }
}
