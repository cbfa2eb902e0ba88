package app.settings2;

/** SyncEffects' LaunchedEffect on the app theme (a suspend block). Its body is not in the files. */
public final class AppThemeEffect implements Y2.e_2 {
    public AppThemeEffect(Object appTheme, Object deps, Object scope, Object timerJobRef, Object context, Object continuation) {
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AppThemeEffect: body not in the files");
    }
}
