package app.onboarding;

import app.backup.BackupPayload;
import app.backup2.BackupManager;
import app.backup2.DocumentAccess;
import app.ui.components.CryptoSettings;
import app.util.ArgumentHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the backup services for one session. lockState, keyStore and cachedKey are mutable and
 * start as null.
 */
public final class BackupSession {
    public final BackupManager backupManager;
    public final DocumentAccess documents;
    public final ArgumentHolder activity;
    public final CryptoSettings cryptoSettings;
    public VaultState lockState;
    public BackupPayload keyStore;
    public byte[] cachedKey;

    public BackupSession(ArgumentHolder activityProviderLike, BackupManager backupManager2, DocumentAccess documentAccess, CryptoSettings cryptoSettings2) {
        Intrinsics.checkNotNullParameter(backupManager2, "backupManager");
        Intrinsics.checkNotNullParameter(documentAccess, "documents");
        this.activity = activityProviderLike;
        this.backupManager = backupManager2;
        this.documents = documentAccess;
        this.cryptoSettings = cryptoSettings2;
    }
}
