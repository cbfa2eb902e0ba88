/*
 * A coroutine body that starts a biometric unlock when the effect runs. e makes a copy through n
 * with the given continuation and runs r once. r launches the unlock only if biometrics are
 * enabled, an activity exists and the view model reports no remaining lockout. Apart from the
 * biometricEnabled check, its body matches PromptBiometricAction.a.
 */
package app.lock;

import app.lock.ui.LockState;
import app.onboarding.SecurityViewModel;
import i.h_2;

public final class LockScreenUnlockEffect extends Q2.i_2 implements Y2.e_2 {
    public final boolean biometricEnabled;
    public final h_2 activity;
    public final SecurityViewModel viewModel;
    public final V0.aa_2 navController;
    public final LockState revealState;

    public LockScreenUnlockEffect(boolean biometricEnabled, h_2 activity, SecurityViewModel lockViewModel, V0.aa_2 navController, LockState revealState, O2.c_2 continuation) {
        super(2, continuation);
        this.biometricEnabled = biometricEnabled;
        this.activity = activity;
        this.viewModel = lockViewModel;
        this.navController = navController;
        this.revealState = revealState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        LockScreenUnlockEffect lockScreenUnlockEffect = (LockScreenUnlockEffect) n((O2.c_2) obj2, scope);
        K2.z_2 unit = K2.z_2.a;
        lockScreenUnlockEffect.r(unit);
        return unit;
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new LockScreenUnlockEffect(this.biometricEnabled, this.activity, this.viewModel, this.navController, this.revealState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        // All three conditions must hold. A missing activity or any positive lockout leaves the
        // effect as a no-op that returns unit.
        if (this.biometricEnabled) {
            h_2 activity = this.activity;
            if (activity != null) {
                SecurityViewModel lockViewModel = this.viewModel;
                if (lockViewModel.lockoutRemainingMillis() <= 0L) {
                    // SessionLockCheck of kind 12 gets the nav controller, reveal state and view
                    // model, and is passed as the unlock's follow-up.
                    SessionLockCheck onUnlocked = new SessionLockCheck(this.navController, this.revealState, lockViewModel, 12);
                    // pendingJobs.launch is handed the activity and a BiometricSlotUnlock of kind
                    // 15 that carries the view model, activity and follow-up.
                    lockViewModel.pendingJobs.launch(activity, new BiometricSlotUnlock(lockViewModel, activity, onUnlocked, 15));
                }
            }
        }
        return K2.z_2.a;
    }
}
