package app.editor2;

import kotlin.jvm.functions.Function2;

/**
 * The effect SheetScreensKt.ApplyTitleFocus launches over the focus request, the keyboard and the
 * title's focus requester: while the request is set, the title takes the focus and the request is
 * cleared, so it is asked once (a new note's title; GUESS from ActionTagHandler kind 3's value).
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
        av.ax_2 request = (av.ax_2) this.focusRequest;
        if (Boolean.TRUE.equals(request.getValue())) {
            bm.m_2.b((bm.m_2) this.titleFocus);
            request.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
