package app.ui.compose;

/** The key-event callback of ChipGroupKt.ChipGroupWithEditor's chip field; its body is in no file. */
public final class ChipKeyHandler implements Y2.c_2 {
    public final PhraseInputState chipsState;
    public final int index;
    public final StepHolder stepHolder;

    public ChipKeyHandler(PhraseInputState chipsState, int index, StepHolder stepHolder) {
        this.chipsState = chipsState;
        this.index = index;
        this.stepHolder = stepHolder;
    }

    @Override
    public final Object i(Object event) {
        throw new UnsupportedOperationException("ChipKeyHandler: body not in the files");
    }
}
