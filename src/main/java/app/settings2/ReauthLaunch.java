package app.settings2;

/**
 * The launched block that runs ReauthDatabaseTask (built as `new DelayedActionSuspend(coroutine, null)`;
 * app/onboarding/DelayedActionSuspend.kt takes one argument, so the use points here). Its body is not in the files.
 */
public final class ReauthLaunch implements Y2.e_2 {
    public final ReauthDatabaseTask task;

    public ReauthLaunch(ReauthDatabaseTask task, Object continuation) {
        this.task = task;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ReauthLaunch: body not in the files");
    }
}
