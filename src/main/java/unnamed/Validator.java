package unnamed;

/**
 * Captured holder whose controller is reset before the app navigates to onboarding
 * (StateMachineLambda kind 16).
 */
public final class Validator {
    public final ResettableController controller;

    public Validator(ResettableController controller) {
        this.controller = controller;
    }
}
