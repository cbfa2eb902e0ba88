/*
 * A two-argument coroutine body that, when dismiss is true, calls c(8, true, true) on the sheet
 * state and then calls a() on the controller if one was given. e builds a fresh copy through n,
 * bound to the passed continuation, and runs its r once with unit. r returns unit whether or not
 * anything ran.
 */
package app.lock;

import I.e0_2;

public final class DismissEffect extends Q2.i_2 implements Y2.e_2 {
    public final boolean dismiss;
    public final bm.i_2 sheetState;
    public final e0_2 controller;

    public DismissEffect(boolean dismiss, bm.i_2 sheetState, e0_2 controller, O2.c_2 continuation) {
        super(2, continuation);
        this.dismiss = dismiss;
        this.sheetState = sheetState;
        this.controller = controller;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        DismissEffect dismissEffect = (DismissEffect) n((O2.c_2) obj2, scope);
        K2.z_2 unit = K2.z_2.a;
        dismissEffect.r(unit);
        return unit;
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new DismissEffect(this.dismiss, this.sheetState, this.controller, continuation);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        if (this.dismiss) {
            ((bm.j) this.sheetState).c(8, true, true);
            e0_2 controller = this.controller;
            if (controller != null) {
                ((I.D_2) controller).a();
            }
        }
        return K2.z_2.a;
    }
}
