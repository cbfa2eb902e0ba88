/*
 * A no-argument action that navigates the held nav controller to the "PinCodeConfig" route, with a
 * NavGraphActions of kind 15, and then returns unit.
 */
package app.lock;

import app.lock.ui.NavGraphActions;

public final class GoToPinResetAction extends Z2.h_2 implements Y2.a_2 {
    public final V0.aa_2 navController;

    public GoToPinResetAction(V0.aa_2 navController) {
        super(0, Z2.i_2.class, "goToPinReset", "LockScreen$goToPinReset(Landroidx/navigation/NavHostController;)V", 0);
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.a("PinCodeConfig", new NavGraphActions(15));
        return K2.z_2.a;
    }
}
