package app.settings2;

/** SyncEffects' LaunchedEffect on the PIN flag (a suspend block). Its body is not in the files. */
public final class PinEnabledEffect implements Y2.e_2 {
    public PinEnabledEffect(boolean isPinEnabled, Object deps, Object continuation) {
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PinEnabledEffect: body not in the files");
    }
}
