// Stands in for Compose animation's Transition.animateFloat internals (createTransitionAnimation) ThemedRenderer's default kind (which no file builds) calls; its body is not in the files.
package unnamed;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /** The animation of a float between the two values on the transition, with the spec. */
    public static g15 rememberAnimationState(AnimatableState transition, Float initialValue, Float targetValue, qc4 spec,
            Object composer, int changed) {
        throw new UnsupportedOperationException("TransitionAnimations.rememberAnimationState: body not in the files");
    }
}
