package app.settings2;

/** SyncEffects' LaunchedEffect on the erased flag: once the vault is erased, onboarding opens (the deps' navigator). */
public final class PinEnabledEffect implements Y2.e_2 {
    public final boolean erased;
    public final ScreenDeps deps;

    public PinEnabledEffect(boolean isPinEnabled, Object deps, Object continuation) {
        this.erased = isPinEnabled;
        this.deps = (ScreenDeps) deps;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        if (this.erased) {
            this.deps.navigator.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
