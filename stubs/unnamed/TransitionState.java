// Stands in for Compose animation's Transition.TransitionAnimationState as DeferredAction2 kind 2 restarts it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class TransitionState {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public Parent parent;
    public boolean completed;
    public boolean restart;

    /** The transition the state belongs to (its running flag). */
    public static final class Parent {
        public MutableState isRunning;
    }
}
