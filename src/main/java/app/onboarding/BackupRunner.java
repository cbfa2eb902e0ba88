package app.onboarding;

import app.backup2.DocumentAccess;
import kotlin.coroutines.Continuation;
import unnamed.BackupVault;

/**
 * The backup screen's exporter: BackupViewModel builds it from its backup machine, the backup
 * service and the documents. backupData holds the exported bytes until a document is picked for
 * them: the running backup code seals the vault (BackupRunnerTasks.kt), the picker's document gets them through
 * BackupCoroutine's write kind (4).
 */
public final class BackupRunner {
    public final H.BackupStateMachine view;
    public final BackupVault backupManager;
    public final DocumentAccess documents;
    public byte[] backupData;

    public BackupRunner(H.BackupStateMachine view, BackupVault backupManager, DocumentAccess documents) {
        this.view = view;
        this.backupManager = backupManager;
        this.documents = documents;
    }

    /** Starts the export on the backup machine (busy while the backup is sealed). */
    public final Object export(Continuation continuation) {
        this.view.push((kotlin.jvm.functions.Function2<Object, Continuation<?>, Object>) (scope, inner) -> runBackup(inner));
        return kotlin.Unit.INSTANCE;
    }

    public final Object runBackup(Continuation continuation) {
        return BackupRunnerTasksKt.runBackup(this, continuation);
    }
}
