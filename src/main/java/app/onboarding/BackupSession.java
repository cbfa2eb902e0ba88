/*
 * Holds what a backup restore works with: the vault that decrypts, the document reader, the state
 * machine and cryptoSettings. It also has three mutable fields, lockState, keyStore and cachedKey,
 * which start null and are not set here.
 */
package app.onboarding;

import unnamed.BackupVault;
import app.backup2.DocumentAccess;
import D1.n_2;
import H.BackupStateMachine;
import kotlin.jvm.internal.Intrinsics;

public final class BackupSession {
    public final BackupVault backupManager;
    public final DocumentAccess documents;
    public final BackupStateMachine activity;
    public final n_2 cryptoSettings;
    public ChooseImportMode lockState;
    public unnamed.BackupData keyStore;
    public byte[] cachedKey;

    public BackupSession(BackupStateMachine activityProviderLike, BackupVault backupManager2, DocumentAccess documentAccess, n_2 cryptoSettings2) {
        // Only backupManager and documents are null-checked, so activity and cryptoSettings are
        // accepted as null.
        Intrinsics.checkNotNullParameter(backupManager2, "backupManager");
        Intrinsics.checkNotNullParameter(documentAccess, "documents");
        this.activity = activityProviderLike;
        this.backupManager = backupManager2;
        this.documents = documentAccess;
        this.cryptoSettings = cryptoSettings2;
    }
}
