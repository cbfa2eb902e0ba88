// Stands in for androidx.compose.animation's fadeIn under the name unnamed.EnterTransitions.
package unnamed;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    /** fadeIn(animationSpec) with a default mask; hands on to transitions.TransitionSpecs. */
    public static transitions.EnterEffect fadeIn(Object animationSpec, int mask) {
        return transitions.TransitionSpecs.fadeIn(animationSpec, mask);
    }
}
