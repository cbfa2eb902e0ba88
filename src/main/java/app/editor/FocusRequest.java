package app.editor;

import focus.FocusRequester;
import kotlin.jvm.functions.Function2;

/**
 * LabeledTextField's focus effect (a LaunchedEffect block): requests focus on the field's
 * requester once. The stand-in FocusRequester has no focus system, so the body is not in the files.
 */
public final class FocusRequest implements Function2 {
    private final FocusRequester focusRequester;

    public FocusRequest(FocusRequester focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
