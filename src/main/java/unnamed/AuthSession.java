package unnamed;

/**
 * The auth session: the restore waiting to run, dropped when the user leaves the restore step. It is the
 * first-commit ConfigResetter (its pendingConfig is the decrypted backup the restore step stages, SideEffectTask
 * kind 9's session.current; resetConfig imports it once the vault is open); pendingRestore is that slot.
 */
public final class AuthSession {
    public final ConfigResetter staged;

    public AuthSession(ConfigResetter staged) {
        this.staged = staged;
    }

    public Object getPendingRestore() {
        return staged.getPendingConfig();
    }

    public void setPendingRestore(Object pendingRestore) {
        staged.setPendingConfig((BackupData) pendingRestore);
    }
}
