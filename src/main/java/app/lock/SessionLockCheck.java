/*
 * Receives a biometric outcome as a Boolean and, when it is true, runs the session lock check with
 * the captured navigation controller, lock state and security view model; false does nothing.
 */
package app.lock;

import app.lock.ui.LockState;
import app.onboarding.SecurityViewModel;

/**
 * app.data.LambdaDispatcher's case 12, moved into a class of its own (LockScreenUnlockEffect and PromptBiometricAction
 * build it): after a biometric unlock, runs the session lock check.
 */
public final class SessionLockCheck implements Y2.c_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The arguments do not arrive in field order: the first becomes secondCapture (the nav
     * controller), the second thirdCapture (the lock state), and the third firstCapture (the view
     * model).
     */
    public SessionLockCheck(Object secondCapture, Object thirdCapture, Object firstCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final Object i(Object input) {
        K2.z_2 unit = K2.z_2.a;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
                V0.aa_2 navController = (V0.aa_2) secondCapture;
                LockState lockState = (LockState) thirdCapture;
                SecurityViewModel viewModel = (SecurityViewModel) firstCapture;
                // A null input fails on unboxing.
                if ((Boolean) input) {
                    AppScreensKt.runAfterBiometricUnlock(navController, lockState, viewModel);
                }
                return unit;
    }
}
