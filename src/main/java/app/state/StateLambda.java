package app.state;

/**
 * Lambdas merged into one class, chosen by kind: SettingsComposables builds kind 25 (AutoLockDialog's selection
 * initializer over the current delay) and 26 (SecuritySection's erase action). No file shows a kind's body.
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
        throw new UnsupportedOperationException("StateLambda kind " + kind + ": body not in the files");
    }
}
