// Stands in for Compose animation's AnimatedVisibilityScope as StateLambda kind 2 reads it: a() is its transition.
package unnamed;

public class VisibilityTransitionScope {
    private final VisibilityTransition transition;

    public VisibilityTransitionScope(final VisibilityTransition transition) {
        this.transition = transition;
    }

    /** getTransition(). */
    public VisibilityTransition a() {
        return transition;
    }
}
