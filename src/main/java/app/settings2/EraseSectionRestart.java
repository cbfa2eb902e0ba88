package app.settings2;

import kotlin.Unit;

import runtime.Composer;

/**
 * EraseDataSection's restart block: app.editor.SwitchLambda's default case (built there as kind 4), moved here
 * (lines unchanged) so SettingsComposables builds without the rest of SwitchLambda.
 */
public final class EraseSectionRestart implements Y2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean paddingTop;
    public final int changedBits;

    public EraseSectionRestart(Object first, Object second, boolean paddingTop, int changedBits, int kind) {
        this.kind = kind;
        this.paddingTop = paddingTop;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
            // EraseDataSection takes the flags first and the modifier after the composer.
            {
                // EraseDataSection takes a Y2.a_2 (SecuritySection hands it a StateLambda, which is no Y2.Function0).
                Y2.a_2 onLaunchConfirm = (Y2.a_2) this.first;
                bh.r_2 modifier = (bh.r_2) this.second;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int disarm = av.b_2.updateChangedFlags(changedBits | 1);
                boolean skipPartiallyExpanded = this.paddingTop;
                SettingsComposables.EraseDataSection(disarm, onLaunchConfirm, composer, modifier, skipPartiallyExpanded);
            }

        return Unit.INSTANCE;
    }
}
