package app.vault;

import app.backup.BackupPayload;
import app.onboarding.BackupSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.ImportMode;

/**
 * The import task the merge reference pushes on the backup machine (app.vault.ImportChoiceReference
 * kind 5, as NoteActionLambda builds it: session, payload, mode). app/backup2/BackupCoroutine.kt has that
 * constructor but is out of the build (drifted); no built file shows the body.
 */
public final class ImportLaunch implements Function2<Object, Continuation<?>, Object> {
    public final BackupSession session;
    public final BackupPayload payload;
    public final ImportMode mode;

    public ImportLaunch(BackupSession session, BackupPayload payload, ImportMode mode, Continuation<?> continuation) {
        this.session = session;
        this.payload = payload;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ImportLaunch: body not in the files");
    }
}
