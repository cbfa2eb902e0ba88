package app.settings2;

/** SyncEffects' LaunchedEffect on the backup screen's message: the message job (ExportJob) over the captured values. */
public final class SyncStatusEffect implements Y2.e_2 {
    public final Object syncStatus;
    public final ScreenDeps deps;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final as.C1_2 timerJobRef;
    public final android.content.Context context;

    public SyncStatusEffect(Object syncStatus, Object deps, Object scope, Object timerJobRef, Object context, Object continuation) {
        this.syncStatus = syncStatus;
        this.deps = (ScreenDeps) deps;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.timerJobRef = (as.C1_2) timerJobRef;
        this.context = (android.content.Context) context;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        app.onboarding.SettingsItem item = this.syncStatus instanceof app.onboarding.SettingsItem ? (app.onboarding.SettingsItem) this.syncStatus : null;
        return new ExportJob(item, this.deps, this.scope, this.timerJobRef, this.context, null)
                .invoke(scope, O2.Continuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
