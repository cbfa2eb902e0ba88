// Stands in for Compose animation's default AnimatedVisibility transitions under the name Transitions (unnamed/ScreenLambda); the fades of transitions.TransitionSpecs (the stand-in renderer does not animate).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Object enter() {
        return transitions.TransitionSpecs.fadeIn(null, 1);
    }

    public static Object exit() {
        return transitions.TransitionSpecs.fadeOut(null, 1);
    }
}
