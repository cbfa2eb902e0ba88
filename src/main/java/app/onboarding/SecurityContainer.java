/*
 * Holds three collaborators together: a backup state machine, the vault controller and a
 * preferences object; only the vault controller is passed to Z2.j.e. ClearPinCoroutine reaches the
 * vault controller through it.
 */
package app.onboarding;

import app.auth.VaultController;

public final class SecurityContainer {
    public final H.BackupStateMachine context;
    public final VaultController securityManager;
    public final A3.q_2 preferences;

    public SecurityContainer(H.BackupStateMachine context, VaultController securityManager, A3.q_2 preferences) {
        Z2.j.e(securityManager, "securityManager");
        this.context = context;
        this.securityManager = securityManager;
        this.preferences = preferences;
    }
}
