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

    /** The current state as AvailabilityCheck reads it (read() gives its value). */
    public CurrentValue current;
    /** The start time (Long.MIN_VALUE while not running). */
    public LongState startTime;
    /** Whether an update is still pending. */
    public MutableStepsState pending;

    /** AvailabilityCheck's default kind (which no file builds); the body is not in the files. */
    public Object check() {
        throw new UnsupportedOperationException("AnimatableState.check: body not in the files");
    }

    /** A snapshot state read through read(). */
    public static class CurrentValue {
        public final MutableStepsState state;

        public CurrentValue(MutableStepsState state) {
            this.state = state;
        }

        public Object read() {
            return state.getValue();
        }
    }

    /** Updates the transition to its target (body not in the files). */
    public void update() {
        throw new UnsupportedOperationException("AnimatableState.update: body not in the files");
    }

    /** The transition's step-end call ParticleSimulationStep makes after advancing its animations; its body is in no file. */
    public void finish() {
        throw new UnsupportedOperationException("AnimatableState.finish: body not in the files");
    }
}
