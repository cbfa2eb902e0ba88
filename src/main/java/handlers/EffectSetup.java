package handlers;

import kotlin.jvm.functions.Function1;

/**
 * The setup BlockTextState.rememberBlockTextState runs as a disposable effect over the block actions' state, the
 * text state and the block's text; FormComposablesKt.itemList runs kind 6 over the block actions, the list block and
 * the list's focus state. What it sets up and disposes is in no file.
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
        throw new UnsupportedOperationException("EffectSetup: body not in the files");
    }
}
