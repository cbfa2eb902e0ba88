package app.editor2;

import kotlin.jvm.functions.Function2;

/**
 * The effect SheetScreensKt.ApplyTitleFocus launches over the focus request, the keyboard and the
 * title's focus requester. Its body is in no file.
 */
public final class TitleFocusEffect implements Function2 {
    public final Object focusRequest;
    public final Object keyboard;
    public final Object titleFocus;

    public TitleFocusEffect(Object focusRequest, Object keyboard, Object titleFocus, kotlin.coroutines.Continuation continuation) {
        this.focusRequest = focusRequest;
        this.keyboard = keyboard;
        this.titleFocus = titleFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TitleFocusEffect: body not in the files");
    }
}
