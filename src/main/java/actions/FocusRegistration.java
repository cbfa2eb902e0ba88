package actions;

import kotlin.jvm.functions.Function1;

/**
 * The disposable effect FormComposablesKt.itemList runs per list item (kind 2): it registers the item's focus
 * requester and text field state with the list's focus state (app.editor.StateHolder, whose maps RequestLoader reads)
 * for as long as the item is in the list (written from those maps' readers; no file shows the body).
 */
public final class FocusRegistration implements Function1 {
    public final app.editor.StateHolder focusState;
    public final entries.ListEntry item;
    public final focus.FocusRequester focusRequester;
    public final al.TextFieldState input;
    public final int kind;

    public FocusRegistration(app.editor.StateHolder focusState, entries.ListEntry item, focus.FocusRequester focusRequester, al.TextFieldState input, int kind) {
        this.focusState = focusState;
        this.item = item;
        this.focusRequester = focusRequester;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        String id = item.id;
        focusState.actions.put(id, focusRequester);
        focusState.textStates.put(id, input);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (focusState.textStates.get(id) == input) {
                focusState.actions.remove(id);
                focusState.textStates.remove(id);
            }
        };
    }
}
