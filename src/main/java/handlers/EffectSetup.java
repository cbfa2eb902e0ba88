package handlers;

import kotlin.jvm.functions.Function1;

/**
 * The setup BlockTextState.rememberBlockTextState runs as a disposable effect over the block actions' state, the
 * text state and the block's text. What it sets up and disposes is in no file.
 */
public final class EffectSetup implements Function1 {
    public final runtime.MutableState actionsState;
    public final al.TextFieldState state;
    public final blocks.BlockState text;

    public EffectSetup(runtime.MutableState actionsState, al.TextFieldState state, blocks.BlockState text) {
        this.actionsState = actionsState;
        this.state = state;
        this.text = text;
    }

    @Override
    public final Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("EffectSetup: body not in the files");
    }
}
