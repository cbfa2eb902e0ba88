package util;

import kotlin.jvm.functions.Function1;

/**
 * The edit callback BlockTextState.rememberBlockTextState hands its text state (kind 7): it sends an edit to the
 * latest block actions held in the state. Which action it calls is in no file.
 */
public final class EditForwarder implements Function1 {
    public final runtime.MutableState actionsState;
    public final int kind;

    public EditForwarder(runtime.MutableState actionsState, int kind) {
        this.actionsState = actionsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object edit) {
        throw new UnsupportedOperationException("EditForwarder kind " + kind + ": body not in the files");
    }
}
