package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The backup-to-folder call that BackupToFolderContinuation resumes. No file shows its body.
 */
public final class BackupFolderOps {
    private BackupFolderOps() {
    }

    public static Object backupToFolderOnce(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("BackupFolderOps.backupToFolderOnce: body not in the files");
    }
}
