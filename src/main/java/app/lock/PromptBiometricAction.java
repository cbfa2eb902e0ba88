/*
 * A no-argument action that starts a biometric unlock on demand. It does nothing without an
 * activity or while a lockout is still running. It builds the same SessionLockCheck follow-up and
 * BiometricSlotUnlock job that LockScreenUnlockEffect launches.
 */
package app.lock;

import app.lock.ui.LockState;
import app.onboarding.SecurityViewModel;
import i.h_2;

public final class PromptBiometricAction extends Z2.h_2 implements Y2.a_2 {
    public final h_2 activity;
    public final SecurityViewModel viewModel;
    public final V0.aa_2 navController;
    public final LockState revealState;

    public PromptBiometricAction(h_2 activity, SecurityViewModel lockViewModel, V0.aa_2 navController, LockState revealState) {
        super(0, Z2.i_2.class, "promptBiometric", "LockScreen$promptBiometric(Landroidx/fragment/app/FragmentActivity;Lcom/example/encly/presentation/viewmodel/LockViewModel;Landroidx/navigation/NavHostController;Lcom/example/encly/presentation/effects/LockState;)V", 0);
        this.activity = activity;
        this.viewModel = lockViewModel;
        this.navController = navController;
        this.revealState = revealState;
    }

    @Override
    public final Object a() {
        h_2 activity = this.activity;
        if (activity != null) {
            SecurityViewModel lockViewModel = this.viewModel;
            // Any positive remaining lockout skips the prompt entirely, so the action returns unit
            // without launching anything.
            if (lockViewModel.lockoutRemainingMillis() <= 0L) {
                // Kind 12 ties the follow-up to the nav controller, reveal state and view model
                // for the post-unlock step.
                SessionLockCheck onUnlocked = new SessionLockCheck(this.navController, this.revealState, lockViewModel, 12);
                // The job goes through the view model's pendingJobs with the activity, wrapped in
                // BiometricSlotUnlock of kind 15.
                lockViewModel.pendingJobs.launch(activity, new BiometricSlotUnlock(lockViewModel, activity, onUnlocked, 15));
            }
        }
        return K2.z_2.a;
    }
}
