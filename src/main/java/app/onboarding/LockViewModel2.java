/*
 * A view model that holds only the vault controller handed to it, which is passed to Z2.j.e before
 * being stored.
 */
package app.onboarding;

import androidx.lifecycle.ViewModel;
import app.auth.VaultController;

public final class LockViewModel2 extends ViewModel {
    public final VaultController securityManager;

    public LockViewModel2(VaultController securityManager) {
        super();
        Z2.j.e(securityManager, "securityManager");
        this.securityManager = securityManager;
    }
}
