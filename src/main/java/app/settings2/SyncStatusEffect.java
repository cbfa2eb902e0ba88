package app.settings2;

/** SyncEffects' LaunchedEffect on the sync status (a suspend block). Its body is not in the files. */
public final class SyncStatusEffect implements Y2.e_2 {
    public SyncStatusEffect(Object syncStatus, Object deps, Object scope, Object timerJobRef, Object context, Object continuation) {
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SyncStatusEffect: body not in the files");
    }
}
