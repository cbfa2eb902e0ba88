/*
 * Captures the seven arguments of ChipGroupKt.ChipGroupWithEditor. Each time e runs with a
 * composer, it calls that function again with exactly those arguments and returns K2.z_2.a.
 */
package app.quiz;

import app.ui.compose.ChipGroupKt;
import app.ui.compose.PhraseInputState;
import app.ui.compose.StepHolder;

/** Restart block of ChipGroupKt.ChipGroupWithEditor: calls it again with the same arguments. */
public final class ChipGroupWithEditorLambda implements Y2.e_2 {
    public final PhraseInputState chipsState;
    public final int index;
    public final boolean enabled;
    public final z.l_2 interactionSource;
    public final StepHolder stepHolder;
    public final bh.r_2 modifier;
    /**
     * The caller's changed flags, stored once. e passes them on with the lowest bit set and never
     * reads its own second argument.
     */
    public final int changed;

    public ChipGroupWithEditorLambda(PhraseInputState chipsState, int index, boolean enabled, z.l_2 interactionSource, StepHolder stepHolder,
            bh.r_2 modifier, int changed) {
        this.chipsState = chipsState;
        this.index = index;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.stepHolder = stepHolder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        ChipGroupKt.ChipGroupWithEditor(chipsState, index, enabled, interactionSource, stepHolder, modifier, (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
