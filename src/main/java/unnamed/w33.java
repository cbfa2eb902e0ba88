/*
 * Replays a ComposeHelpersKt.SelectableChip call: the constructor keeps the sheet state, both
 * callbacks, the two flags, the view model and the changed mask, and invoke calls SelectableChip
 * again with them and the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpersKt.SelectableChip under its obfuscated name w33.
 */
public final class w33 implements Function2<Object, Object, Object> {
    private final c74 sheetState;
    private final ji1 onDismiss;
    private final boolean enabled;
    private final ji1 onConfirm;
    private final boolean visible;
    private final yw2 viewModel;
    private final int changed;

    public w33(c74 sheetState, ji1 onDismiss, boolean enabled, ji1 onConfirm, boolean visible, yw2 viewModel, int changed) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask is passed with bit 0 set, so 2 becomes 3; invoke's second argument is
        // not passed on.
        ComposeHelpersKt.SelectableChip(sheetState, onDismiss, enabled, onConfirm, visible, viewModel, (rj1) composer,
                by0.bf(changed | 1));
        return Unit.INSTANCE;
    }
}
