/*
 * Picks one of two values for a caller by consulting connectivity and the session's
 * AutoLockObserver, and may lock the vault while doing so.
 */
package app.onboarding;

import app.auth.AutoLockObserver;
import app.coroutine.ConnectivityMonitor;
import app.state.MutableState;

public final class LockGate {
    public final ConnectivityMonitor connectivity;
    public final SecurityViewModel sessionHolder;

    public LockGate(SecurityViewModel securityViewModel, ConnectivityMonitor connectivityMonitor) {
        this.sessionHolder = securityViewModel;
        this.connectivity = connectivityMonitor;
    }

    public final Object select(boolean z, Object obj, Object obj2) {
        SecurityViewModel securityViewModel = this.sessionHolder;
        // With z false, nothing else is consulted and no lock happens.
        if (!z) {
            return obj;
        }
        // When offline, the result is obj2 every time; the vault is locked only once onboarding is
        // complete.
        if (!this.connectivity.isOnline()) {
            AutoLockObserver autoLockObserver = securityViewModel.sessionLockManager;
            if (autoLockObserver.isOnboardingComplete()) {
                autoLockObserver.lockVault();
            }
            return obj2;
        }
        AutoLockObserver autoLockObserver2 = securityViewModel.sessionLockManager;
        // When online and the observer is stopped, lockState is reset to false and obj is
        // returned. Otherwise the vault is locked and obj2 is returned.
        if (autoLockObserver2.stopped) {
            MutableState mutableState = autoLockObserver2.lockState;
            Boolean bool = Boolean.FALSE;
            mutableState.updateState(null, bool);
            return obj;
        }
        autoLockObserver2.lockVault();
        return obj2;
    }
}
