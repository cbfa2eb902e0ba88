// Stands in for Compose animation's Transition over EnterExitState (StateLambda kind 2): a its transition state, d its target state, e() its play time in nanoseconds.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class VisibilityTransition {
    public final CurrentState a;
    public final MutableState<Object> d;
    public long playTimeNanos;

    public VisibilityTransition(final VisibilityState initial) {
        this.a = new CurrentState(initial);
        this.d = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** playTimeNanos. */
    public long e() {
        return playTimeNanos;
    }

    /** The transition state: h() is the state the transition is in now. */
    public static final class CurrentState {
        public final MutableState<Object> current;

        public CurrentState(final VisibilityState initial) {
            this.current = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        public Object h() {
            return current.getValue();
        }
    }
}
