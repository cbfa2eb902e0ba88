/*
 * A Y2.c_2 single-argument callback tied to one chip. It keeps, all fixed at construction, the
 * chip's index and kind, the focus manager, the shared PhraseInputState, the StepHolder and an
 * av.ax_2 field state.
 */
package app.ui.compose;

/** The text-change callback of ChipGroupKt.ChipGroupWithEditor's chip field; its body is in no file. */
public final class ChipValueChange implements Y2.c_2 {
    public final int index;
    public final int kind;
    public final I.bw_2 focusManager;
    public final PhraseInputState chipsState;
    public final StepHolder stepHolder;
    /**
     * Held as passed in; the class sets no initial value of its own.
     */
    public final av.ax_2 fieldState;

    public ChipValueChange(int index, int kind, I.bw_2 focusManager, PhraseInputState chipsState, StepHolder stepHolder, av.ax_2 fieldState) {
        this.index = index;
        this.kind = kind;
        this.focusManager = focusManager;
        this.chipsState = chipsState;
        this.stepHolder = stepHolder;
        this.fieldState = fieldState;
    }

    @Override
    public final Object i(Object value) {
        throw new UnsupportedOperationException("ChipValueChange: body not in the files");
    }
}
