// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package app.ui.compose;

public final class F_2 extends renderer.Restart {
    public F_2(Object lockState, Object options, Object pinActions, Object onForgotPin, Object onBiometricClick,
            int changed, int kind) {
        super("app.lock.AppScreensKt", kind == 4 ? "PinEntryDialog" : unknownKind(kind), changed, lockState, options, pinActions, onForgotPin,
                onBiometricClick);
    }
}
