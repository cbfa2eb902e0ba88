package H;

/**
 * The holder that app/onboarding/SecurityContainer keeps as its context (BackupViewModel passes its
 * backup state machine there; BackupSession and PhraseSession hold the same machine). No file shows its body.
 */
public final class BackupStateMachine {
    /**
     * The machine's state: a state flow of app.onboarding.BackupUiState (BackupViewModel wraps it read-only; its
     * clearMessage updates it by compareAndSet).
     */
    public final Object state;

    /** The scope the machine runs on (ResultHandler's default kind launches the re-auth work on it). */
    public final kotlinx.coroutines.CoroutineScope scope;

    /** The view model's callback that drops its pending action when the machine goes back to its first step. */
    public final Y2.a_2 dropPending;

    /**
     * The backup screen's machine over BackupViewModel's scope, starting from the last export time, with the
     * callback that drops the view model's pending action. No file shows its body; it is written from its callers:
     * the first step is UiEvent, the step the machine goes back to (the reset sets it), not busy, no message.
     */
    public BackupStateMachine(kotlinx.coroutines.CoroutineScope scope, Long lastExportAt, Y2.a_2 dropPending) {
        this.scope = scope;
        this.dropPending = dropPending;
        this.state = new flows.MutableState(new app.onboarding.BackupUiState(lastExportAt, false, app.onboarding.UiEvent.INSTANCE, null, false));
    }

    /** The state with another step (every other field kept: BackupUiState.copy$default's mask 27). */
    private void moveTo(Object step) {
        n3.bi_2 flow = (n3.bi_2) this.state;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.i(current, app.onboarding.BackupUiState.copy$default((app.onboarding.BackupUiState) current, null, false,
                (app.onboarding.BackupStep) step, null, 27)));
    }

    /** Runs a suspend task on the machine's scope, busy while it runs (mask 29 keeps all but busy). */
    private void run(Object task) {
        setBusy(true);
        k3.x_2.t(this.scope, null, new kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<?>, Object>() {
            @Override
            public Object invoke(Object scope, kotlin.coroutines.Continuation<?> continuation) {
                return ((kotlin.jvm.functions.Function2) task).invoke(scope, continuation);
            }
        }, 3).e(cause -> {
            setBusy(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void setBusy(boolean busy) {
        n3.bi_2 flow = (n3.bi_2) this.state;
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.i(current, app.onboarding.BackupUiState.copy$default((app.onboarding.BackupUiState) current, null, busy, null, null, 29)));
    }

    /** Moves the machine to step on top of the current one (BackupViewModel pushes the re-auth step). */
    public void push(Object step) {
        // NoteActionLambda kind 1 pushes a suspend task (the re-auth's next work) instead of a step.
        if (step instanceof app.onboarding.BackupStep) {
            moveTo(step);
        } else {
            run(step);
        }
    }

    /** Hands an event to the machine (the phrase-ready reference sends app.onboarding.UiEvent). */
    public void send(Object event) {
        if (event instanceof app.onboarding.BackupStep) {
            // Back to the first step: the view model's pending action goes with it.
            moveTo(event);
            this.dropPending.a();
        } else if (event instanceof app.onboarding.BiometricManager) {
            n3.bi_2 flow = (n3.bi_2) this.state;
            Object current;
            do {
                current = flow.getValue();
            } while (!flow.i(current, app.onboarding.BackupUiState.copy$default((app.onboarding.BackupUiState) current, null, false, null,
                    (app.onboarding.BiometricManager) event, 23)));
        }
    }

    /** Moves the machine to step (PhraseSession shows the new phrase). */
    public void navigateTo(Object step) {
        moveTo(step);
    }

    /** The current step (DeferredAction kind 11 and NoteActionLambda read it as an app.onboarding.BackupStep). */
    public app.onboarding.BackupStep current() {
        return ((app.onboarding.BackupUiState) ((n3.bi_2) this.state).getValue()).step;
    }

    /** Sets the current step (app.vault.ImportChoiceReference's replace choice sets ImportReadyState). */
    public void set(Object step) {
        moveTo(step);
    }

    /** Runs a task on the machine (DeferredAction kind 11 hands it the phrase check, app.onboarding.ValidateLaunch). */
    public void dispatch(Object task) {
        run(task);
    }

    /** Replaces the current step (ResultHandler's default kind writes back the re-auth step). */
    public void update(Object step) {
        moveTo(step);
    }
}
