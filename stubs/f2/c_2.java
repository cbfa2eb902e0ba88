// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package f2;

public final class c_2 extends renderer.Restart {
    /** Kind 5: RecoveryScreen(onRecoveryConfirm, modifier, mode); kind 4: PinInputEffects(lockState, pinActions, onUnlocked). */
    public c_2(int changed, int kind, Object first, Object second, Object third) {
        super("app.lock.AppScreensKt", kind == 5 ? "RecoveryScreen" : kind == 4 ? "PinInputEffects" : unknownKind(kind), changed, first, second,
                third);
    }
}
