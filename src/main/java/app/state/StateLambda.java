package app.state;

/**
 * Lambdas merged into one class, chosen by kind: SettingsComposables builds kind 25 (AutoLockDialog's selection
 * initializer over the current delay: a state holding it) and 26 (SecuritySection's erase action: the security
 * callbacks' vault action with ERASE, which the backup view model re-authenticates before it erases).
 */
public final class StateLambda implements Y2.a_2 {
    public final Object captured;
    public final int kind;

    public StateLambda(int kind, Object captured) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return runtime.MutableStateHolder.of(this.captured);
            case 26:
                ((app.settings2.SettingsCallbacks) this.captured).secondValueAction.invoke(app.onboarding.BackupOperation.ERASE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateLambda kind " + kind + ": body not in the files");
        }
    }
}
