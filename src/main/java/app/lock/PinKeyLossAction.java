/*
 * A no-argument action for a lost PIN key. If the phrase recovery path is enabled it switches the
 * form into recovery mode. Otherwise it navigates to "LossDataRoute", unless navigation is
 * blocked.
 */
package app.lock;

import app.lock.ui.NavGraphActions;
import app.onboarding.SecurityViewModel;

public final class PinKeyLossAction extends Z2.h_2 implements Y2.a_2 {
    public final V0.aa_2 navController;
    public final LockFormState state;
    public final SecurityViewModel viewModel;
    public final boolean navigationBlocked;

    public PinKeyLossAction(V0.aa_2 navController, LockFormState lockFormState, SecurityViewModel lockViewModel, boolean navigationBlocked) {
        super(0, Z2.i_2.class, "onPinKeyLoss", "LockScreen$onPinKeyLoss(Landroidx/navigation/NavHostController;Lcom/example/encly/presentation/screen/LockFormState;Lcom/example/encly/presentation/viewmodel/LockViewModel;Z)V", 0);
        this.navController = navController;
        this.state = lockFormState;
        this.viewModel = lockViewModel;
        this.navigationBlocked = navigationBlocked;
    }

    @Override
    public final Object a() {
        // Recovery mode takes precedence. navigationBlocked is checked only when recovery is not
        // enabled, and when it is true nothing happens.
        if (this.viewModel.securityManager.seedPhraseManager.isRecoveryEnabled()) {
            this.state.recoveryMode.setValue(Boolean.TRUE);
        } else if (!this.navigationBlocked) {
            this.navController.a("LossDataRoute", new NavGraphActions(10));
        }
        return K2.z_2.a;
    }
}
