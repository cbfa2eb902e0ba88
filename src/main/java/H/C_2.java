package H;

/**
 * The holder that app/onboarding/SecurityContainer keeps as its context (BackupViewModel passes its
 * backup state machine there; BackupSession and PhraseSession hold the same machine). No file shows its body.
 */
public final class C_2 {
    /**
     * The machine's state: a state flow of app.onboarding.BackupUiState (BackupViewModel wraps it read-only; its
     * clearMessage updates it by compareAndSet).
     */
    public final Object state;

    /** The scope the machine runs on (ResultHandler's default kind launches the re-auth work on it). */
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * The backup screen's machine over BackupViewModel's scope, starting from the last export time, with the
     * callback that drops the view model's pending action. No file shows its body: the first state needs a first
     * step (BackupUiState.step is never null), and no step in the files is a first one.
     */
    public C_2(kotlinx.coroutines.CoroutineScope scope, Long lastExportAt, Y2.a_2 dropPending) {
        throw new UnsupportedOperationException("backup machine: body not in the files");
    }

    /** Moves the machine to step on top of the current one (BackupViewModel pushes the re-auth step). */
    public void push(Object step) {
        throw new UnsupportedOperationException("backup machine push: body not in the files");
    }

    /** Hands an event to the machine (the phrase-ready reference sends app.onboarding.UiEvent). */
    public void send(Object event) {
        throw new UnsupportedOperationException("backup machine send: body not in the files");
    }

    /** Moves the machine to step (PhraseSession shows the new phrase). */
    public void navigateTo(Object step) {
        throw new UnsupportedOperationException("backup machine navigateTo: body not in the files");
    }

    /** The current step (DeferredAction kind 11 and NoteActionLambda read it as an app.onboarding.BackupStep). */
    public app.onboarding.BackupStep current() {
        throw new UnsupportedOperationException("backup machine current: body not in the files");
    }

    /** Sets the current step (app.vault.ImportChoiceReference's replace choice sets ImportReadyState). */
    public void set(Object step) {
        throw new UnsupportedOperationException("backup machine set: body not in the files");
    }

    /** Runs a task on the machine (DeferredAction kind 11 hands it the phrase check, app.onboarding.ValidateLaunch). */
    public void dispatch(Object task) {
        throw new UnsupportedOperationException("backup machine dispatch: body not in the files");
    }

    /** Replaces the current step (ResultHandler's default kind writes back the re-auth step). */
    public void update(Object step) {
        throw new UnsupportedOperationException("backup machine update: body not in the files");
    }
}
