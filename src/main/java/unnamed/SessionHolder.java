/*
 * Groups the repository, backup vault, policy and dispatch callback fixed at construction with
 * mutable data, import handle and session fields, which the constructor leaves null.
 */
package unnamed;

public final class SessionHolder {
    public byte[] data;
    public ImportHandle handle;
    public final Repository owner;
    public MergePromptState session;
    public final BackupPolicy policy;
    public final DispatchTask2 callback;
    public final BackupVault store;

    public SessionHolder(Repository repository, BackupVault backupVault, BackupPolicy backupPolicy, DispatchTask2 dispatchTask2) {
        this.owner = repository;
        this.store = backupVault;
        this.policy = backupPolicy;
        this.callback = dispatchTask2;
    }
}
