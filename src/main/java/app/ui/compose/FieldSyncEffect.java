package app.ui.compose;

/** The effect ChipGroupKt.ChipGroupWithEditor runs on the word and the focus state; its body is in no file. */
public final class FieldSyncEffect implements Y2.e_2 {
    public final String word;
    public final av.ax_2 focused;
    public final av.ax_2 fieldState;
    public final Object continuation;

    public FieldSyncEffect(String word, av.ax_2 focused, av.ax_2 fieldState, Object continuation) {
        this.word = word;
        this.focused = focused;
        this.fieldState = fieldState;
        this.continuation = continuation;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FieldSyncEffect: body not in the files");
    }
}
