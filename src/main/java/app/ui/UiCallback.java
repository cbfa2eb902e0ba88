package app.ui;

/**
 * A callback chosen by kind (R8 merged them). OnboardingViewModel builds kind 14 and holds it; no
 * file shows its body.
 */
public final class UiCallback {
    public final int kind;

    public UiCallback(int kind) {
        this.kind = kind;
    }
}
