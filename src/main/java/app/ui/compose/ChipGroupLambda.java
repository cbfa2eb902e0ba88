/*
 * Runs ChipGroupKt.ChipGroup again with the five values captured at construction. e casts the
 * composer and unboxes the Integer it gets, then hands off to invokeChipGroup, which casts each
 * stored field back to the type ChipGroup takes and returns K2.z_2.a.
 */
package app.ui.compose;

/** Moved from GroupLambda (its kind 1): the restart block of ChipGroupKt.ChipGroup. */
public final class ChipGroupLambda implements Y2.e_2 {
    public final Object target;
    public final int changed;
    public final Object data;
    public final boolean enabled;
    public final Object modifier;

    /**
     * The fields are typed Object, so the casts in invokeChipGroup depend on these parameter
     * types. Change a type here and the matching cast must change too.
     */
    public ChipGroupLambda(PhraseInputState chipOption, int changed, bm.m_2 actionHandler, boolean enabled, StepHolder stepHolder, int unused) {
        this.target = chipOption;
        this.changed = changed;
        this.data = actionHandler;
        this.enabled = enabled;
        this.modifier = stepHolder;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        return invokeChipGroup((av.o_2) composer, ((Integer) changedArg).intValue());
    }

    public final Object invokeChipGroup(av.o_2 composer, int changedArg) {
        int updatedChanged = av.b_2.z(1);
        // this.changed is passed as ChipGroup's second argument. The composer flags are
        // av.b_2.z(1) instead.
        ChipGroupKt.ChipGroup((PhraseInputState) this.target, this.changed, (bm.m_2) this.data, this.enabled, (StepHolder) this.modifier, composer, updatedChanged);
        return K2.z_2.a;
    }
}
