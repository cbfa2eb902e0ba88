package app.vault;

import app.onboarding.BackupSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.ImportMode;

/**
 * The import task the merge reference pushes on the backup machine (app.vault.ImportChoiceReference
 * kind 5, as NoteActionLambda builds it: session, payload, mode): the flow goes back to its first step and
 * BackupCoroutine's import kind (6) runs, which reports what was imported or the error.
 */
public final class ImportLaunch implements Function2<Object, Continuation<?>, Object> {
    public final BackupSession session;
    public final unnamed.BackupData payload;
    public final ImportMode mode;

    public ImportLaunch(BackupSession session, unnamed.BackupData payload, ImportMode mode, Continuation<?> continuation) {
        this.session = session;
        this.payload = payload;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        this.session.activity.send(app.onboarding.UiEvent.INSTANCE);
        return new app.backup2.BackupCoroutine(this.session, this.payload, this.mode).invoke((Continuation) continuation);
    }
}
