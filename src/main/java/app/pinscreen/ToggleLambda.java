/*
 * Adapts two composables that take a boolean and a bd.d_2 into one Function2. Kind 0 calls
 * ActionBarHelpers.ActionBar, and every other kind calls RememberHelper.ToggleSection, with the
 * first invoke argument as the composer.
 */
package app.pinscreen;

import av.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.ActionBarHelpers;
import screens.RememberHelper;

public final class ToggleLambda implements Function2 {
    public final boolean flag;
    public final bd.d_2 state;
    public final int kind;

    /**
     * The int i argument is not stored.
     */
    public ToggleLambda(boolean flag, bd.d_2 state, int i, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kindValue = this.kind;
        o_2 composer_ = (o_2) p0;
        ((Integer) p1).getClass();
        // The incoming changed value is only null-checked; each branch passes its own constant (49
        // or 55) through av.b_2.z instead.
        switch (kindValue) {
            case 0:
                int changed = av.b_2.z(49);
                ActionBarHelpers.ActionBar(this.flag, this.state, composer_, changed);
                break;
            default:
                int changed2 = av.b_2.z(55);
                RememberHelper.ToggleSection(this.flag, this.state, composer_, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
