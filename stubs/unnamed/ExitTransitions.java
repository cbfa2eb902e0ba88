// Stands in for androidx.compose.animation's default fadeOut() under the name unnamed.ExitTransitions.
package unnamed;

public final class ExitTransitions {
    /** fadeOut() with its default spec. */
    public static final transitions.ExitEffect fadeOut = transitions.TransitionSpecs.fadeOut(null, 3);

    private ExitTransitions() {
    }
}
