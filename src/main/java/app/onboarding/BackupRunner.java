package app.onboarding;

import app.backup2.DocumentAccess;
import kotlin.coroutines.Continuation;
import unnamed.BackupVault;

/**
 * The backup screen's exporter: BackupViewModel builds it from its backup machine, the backup
 * service and the documents. backupData holds the exported bytes until a document is picked for
 * them. No file shows the export itself.
 */
public final class BackupRunner {
    public final H.C_2 view;
    public final BackupVault backupManager;
    public final DocumentAccess documents;
    public byte[] backupData;

    public BackupRunner(H.C_2 view, BackupVault backupManager, DocumentAccess documents) {
        this.view = view;
        this.backupManager = backupManager;
        this.documents = documents;
    }

    public final Object export(Continuation continuation) {
        throw new UnsupportedOperationException("BackupRunner.export: body not in the files");
    }

    public final Object runBackup(Continuation continuation) {
        throw new UnsupportedOperationException("BackupRunner.runBackup: body not in the files");
    }
}
