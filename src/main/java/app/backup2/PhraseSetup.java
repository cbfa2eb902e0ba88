package app.backup2;

import app.auth.VaultController;

/**
 * What the recovery-phrase steps of the backup screen need: the vault controller that makes,
 * checks and installs phrases.
 */
public final class PhraseSetup {
    public final VaultController securityManager;

    public PhraseSetup(VaultController securityManager) {
        this.securityManager = securityManager;
    }
}
