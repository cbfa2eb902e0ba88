/*
 * A Y2.e_2 callback that holds one chip's context for its two-argument entry point. That context
 * is fixed by the constructor: the shared PhraseInputState, the chip's index and enabled flag, its
 * interaction source, the StepHolder and the action handler.
 */
package app.ui.compose;

/** The content ChipGroupKt.ChipGroup hands to its chip; what it draws is in no file. */
public final class ChipContentLambda implements Y2.e_2 {
    public final PhraseInputState chipsState;
    /**
     * Stored exactly as given; nothing here checks it against the size of chipsState.
     */
    public final int index;
    public final boolean enabled;
    public final z.l_2 interactionSource;
    public final StepHolder stepHolder;
    public final bm.m_2 actionHandler;

    public ChipContentLambda(PhraseInputState chipsState, int index, boolean enabled, z.l_2 interactionSource, StepHolder stepHolder,
            bm.m_2 actionHandler) {
        this.chipsState = chipsState;
        this.index = index;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.stepHolder = stepHolder;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("ChipContentLambda: body not in the files");
    }
}
