/*
 * Composes ComposeHelpersKt.OptionsDialog again with the arguments captured at construction, each
 * time invoke is called with a composer; invoke's second argument is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpersKt.OptionsDialog.
 */
public final class OptionsDialogRestart implements Function2<Object, Object, Object> {
    private final pn3 positionState;
    private final vh4 item;
    private final bi4 viewModel;
    private final ji1 onFirstAction;
    private final ji1 onSecondAction;
    /**
     * The original call's changed flags, kept as given and reused on every re-run.
     */
    private final int changed;

    public OptionsDialogRestart(pn3 positionState, vh4 item, bi4 viewModel, ji1 onFirstAction, ji1 onSecondAction, int changed) {
        this.positionState = positionState;
        this.item = item;
        this.viewModel = viewModel;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to rj1; the stored flags go through by0.bf
        // with their lowest bit set (changed | 1).
        ComposeHelpersKt.OptionsDialog(positionState, item, viewModel, onFirstAction, onSecondAction, (rj1) composer,
                by0.bf(changed | 1));
        return Unit.INSTANCE;
    }
}
