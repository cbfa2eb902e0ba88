// Stands in for Compose animation's Transition under the name AnimatableState: the listeners and child transitions effects add while they are composed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimatableState {
    /** Clients added by an effect (TaggedLambda kind 22). */
    public final List<Object> listeners = new ArrayList<>();
    /** Child transitions added by an effect (TaggedLambda kind 24). */
    public final List<Object> children = new ArrayList<>();
}
