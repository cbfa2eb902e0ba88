package app.settings2;

/**
 * The launched block that runs ReauthDatabaseTask (built as `new DelayedActionSuspend(coroutine, null)`;
 * app/onboarding/DelayedActionSuspend.kt takes one argument, so the use points here): a confirmed biometric check
 * hands the re-auth step's action on, as the PIN check does (BackupCoroutine's default kind: the gate's proceed).
 */
public final class ReauthLaunch implements Y2.e_2 {
    public final ReauthDatabaseTask task;

    public ReauthLaunch(ReauthDatabaseTask task, Object continuation) {
        this.task = task;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        app.onboarding.SecurityContainer container = (app.onboarding.SecurityContainer) this.task.container;
        app.onboarding.ReauthStep step = (app.onboarding.ReauthStep) this.task.step;
        return container.preferences.invoke(step.action, continuation);
    }
}
