package handlers;

import kotlin.jvm.functions.Function1;

/**
 * The setup BlockTextState.rememberBlockTextState runs as a disposable effect over the block actions' state, the
 * text state and the block's text; FormComposablesKt.itemList runs kind 6 over the block actions, the list block and
 * the list's focus state. No file shows what it sets up and disposes; the text state's setup is written from the
 * focus registry it serves (RequestCache, FocusNavigator): while the field is composed it is the registry's focus
 * handler for its block, and a focus request puts the field's cursor at the request's caret (or at the end when
 * asked, else at the start); the handler goes when the field does.
 */
public final class EffectSetup implements Function1 {
    public final runtime.MutableState actionsState;
    public final al.TextFieldState state;
    public final blocks.BlockState text;
    public final Object blockActions;
    public final Object block;
    public final Object focusState;
    public final int kind;

    public EffectSetup(runtime.MutableState actionsState, al.TextFieldState state, blocks.BlockState text) {
        this.actionsState = actionsState;
        this.state = state;
        this.text = text;
        this.blockActions = null;
        this.block = null;
        this.focusState = null;
        this.kind = -1;
    }

    public EffectSetup(blocks.FocusNavigator blockActions, blocks.ChoiceBlock block, app.editor.StateHolder focusState, int kind) {
        this.actionsState = null;
        this.state = null;
        this.text = null;
        this.blockActions = blockActions;
        this.block = block;
        this.focusState = focusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        if (kind == 6) {
            // The list block's setup: it is the registry's focus handler for the list, and a request names the item
            // (or the first one) and its caret as the list's pending focus, which its focus effect hands the item.
            blocks.FocusNavigator listNavigator = (blocks.FocusNavigator) blockActions;
            blocks.ChoiceBlock list = (blocks.ChoiceBlock) block;
            app.editor.StateHolder listFocus = (app.editor.StateHolder) focusState;
            java.util.Map<String, app.functions.ValueAction> listHandlers = listNavigator.focusRegistry.getHandlers();
            app.functions.ValueAction listHandler = request -> {
                app.editor.history.FocusRequest focus = (app.editor.history.FocusRequest) request;
                java.util.List<?> items = (java.util.List<?>) list.options.getValue();
                String itemId = focus.itemId;
                if (itemId == null && !items.isEmpty()) {
                    itemId = ((entries.ListEntry) items.get(focus.cursorToEnd ? items.size() - 1 : 0)).id;
                }
                if (itemId != null) {
                    listFocus.pendingFocus.setValue(new app.editor.ItemFocus(itemId, focus.caret));
                }
                return K2.z_2.a;
            };
            listHandlers.put(list.id, listHandler);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                if (listHandlers.get(list.id) == listHandler) {
                    listHandlers.remove(list.id);
                }
            };
        }
        blocks.FocusNavigator navigator = (blocks.FocusNavigator) actionsState.getValue();
        String blockId = navigator.block.id();
        java.util.Map<String, app.functions.ValueAction> handlers = navigator.focusRegistry.getHandlers();
        app.functions.ValueAction handler = request -> {
            app.editor.history.FocusRequest focus = (app.editor.history.FocusRequest) request;
            String current = state.c().e.toString();
            int caret = focus.caret != null ? Math.min(focus.caret, current.length()) : focus.cursorToEnd ? current.length() : 0;
            unnamed.EditBuffer buffer = state.startEdit();
            buffer.setSelection(caret, caret);
            state.commitEdit(buffer);
            return K2.z_2.a;
        };
        handlers.put(blockId, handler);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (handlers.get(blockId) == handler) {
                handlers.remove(blockId);
            }
        };
    }
}
