/*
 * ViewModel that holds a single AutoLockObserver, which must be non-null at construction, and has
 * no behaviour of its own.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;

import app.auth.AutoLockObserver;
import kotlin.jvm.internal.Intrinsics;

public final class LockViewModel extends ViewModel {
    public final AutoLockObserver sessionLockManager;

    public LockViewModel(AutoLockObserver sessionLockManager) {
        super();
        Intrinsics.checkNotNullParameter(sessionLockManager, "sessionLockManager");
        this.sessionLockManager = sessionLockManager;
    }
}
