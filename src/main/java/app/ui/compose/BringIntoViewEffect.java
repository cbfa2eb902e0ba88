package app.ui.compose;

/** The effect ChipGroupKt.ChipGroup runs on its focus state with the bring-into-view requester; its body is in no file. */
public final class BringIntoViewEffect implements Y2.e_2 {
    public final ag.b_2 requester;
    public final av.ax_2 focused;
    public final Object continuation;

    public BringIntoViewEffect(ag.b_2 requester, av.ax_2 focused, Object continuation) {
        this.requester = requester;
        this.focused = focused;
        this.continuation = continuation;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("BringIntoViewEffect: body not in the files");
    }
}
