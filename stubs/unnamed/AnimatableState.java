// Stands in for Compose animation's Transition under the name AnimatableState: the listeners and child transitions effects add while they are composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimatableState {
    /** Clients added by an effect (TaggedLambda kind 22). */
    public final List<Object> listeners = new ArrayList<>();
    /** Child transitions added by an effect (TaggedLambda kind 24). */
    public final List<Object> children = new ArrayList<>();

    /** The current state (ThemedRenderer's default kind reads it as a boolean). */
    public BoolState visible;
    /** The target state. */
    public MutableStepsState target;

    /** Updates the transition to its target (body not in the files). */
    public void update() {
        throw new UnsupportedOperationException("AnimatableState.update: body not in the files");
    }
}
