/*
 * A Y2.c_2 single-argument callback carrying one chip's index and kind, together with the shared
 * PhraseInputState, the focus requester and the StepHolder. All are final, set once by the
 * constructor.
 */
package app.ui.compose;

/** The value-change callback of ChipGroupKt.ChipGroupWithEditor's chip field; its body is in no file. */
public final class ChipImeAction implements Y2.c_2 {
    public final int index;
    /**
     * Stored beside index without any check or mapping in this class.
     */
    public final int kind;
    public final PhraseInputState chipsState;
    public final bm.i_2 focusRequester;
    public final StepHolder stepHolder;

    public ChipImeAction(int index, int kind, PhraseInputState chipsState, bm.i_2 focusRequester, StepHolder stepHolder) {
        this.index = index;
        this.kind = kind;
        this.chipsState = chipsState;
        this.focusRequester = focusRequester;
        this.stepHolder = stepHolder;
    }

    @Override
    public final Object i(Object value) {
        throw new UnsupportedOperationException("ChipImeAction: body not in the files");
    }
}
