/*
 * A view model for unlocking: it runs PIN and recovery phrase checks as background jobs and hands
 * their results to callbacks, and it exposes lockout time, session lock state and a lock action.
 * authenticatePin and authenticateSeed wrap their input in PinUnlockCoroutine or
 * SeedCheckCoroutine, and both go through launch, which bundles the job into a PinnedSyncJob.
 * Those coroutines read securityManager from this class.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import app.auth.AutoLockObserver;
import app.auth.VaultController;

public final class SecurityViewModel extends androidx.lifecycle.ba_2 {
    public final VaultController securityManager;
    public final AutoLockObserver sessionLockManager;
    public final n3.bi_2 lockState;
    public final n3.ar_2 lockStateFlow;
    public final az.BiometricSessions pendingJobs;

    public SecurityViewModel(VaultController securityManager, AutoLockObserver sessionLockManager) {
        super();
        Z2.j.e(securityManager, "securityManager");
        Z2.j.e(sessionLockManager, "sessionLockManager");
        this.securityManager = securityManager;
        this.sessionLockManager = sessionLockManager;
        this.pendingJobs = new az.BiometricSessions();
        // lockStateFlow is built from the same object as lockState, which starts as Boolean.FALSE.
        n3.bi_2 _isLocked = n3.l_2.b(Boolean.FALSE);
        this.lockState = _isLocked;
        this.lockStateFlow = new n3.ar_2(_isLocked);
    }

    // Launches the work in the view model scope and attaches a completion handler.
     public final void launch(Y2.c_2 action, Y2.e_2 callback) {
        // The action, the coroutine and this view model travel together in one PinnedSyncJob, and
        // an L2.a_2 holding this view model is attached to the launched job through e.
        k3.x_2.t(androidx.lifecycle.av_2.g(this), null, new PinnedSyncJob(this, action, callback, null), 3).e(new L2.a_2(28, this));
    }

    // Checks the PIN in the background; onResult gets the PinResult.
    public final void authenticatePin(char[] pin, Y2.c_2 onResult) {
        Z2.j.e(pin, "pin");
        Z2.j.e(onResult, "onResult");
        launch(onResult, new PinUnlockCoroutine(this, pin, null));
    }

    // Tries the recovery phrase in the background; onResult gets the RestoreStatus.
    public final void authenticateSeed(char[] seed, Y2.c_2 onResult) {
        Z2.j.e(seed, "seed");
        Z2.j.e(onResult, "onResult");
        launch(onResult, new SeedCheckCoroutine(this, seed, null));
    }

    public final long lockoutRemainingMillis() {
        // Asks the auth manager each time; nothing in this class caches the value.
        return this.securityManager.authManager.remainingLockoutMs();
    }

    public final boolean isSessionLocked() {
        // Reads the auto-lock observer's current value and unboxes it, so a null value would
        // throw.
        return (Boolean) this.sessionLockManager.lockStateView.getValue();
    }

    public final void lockNow() {
        // Locking goes through the auto-lock observer; this call does not change lockState.
        this.sessionLockManager.lockVault();
    }
}
