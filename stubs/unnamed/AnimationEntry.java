// Stands in for InfiniteTransition.TransitionAnimationState (one running animation of a TransitionClock) under the name AnimationEntry.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationEntry {
    public final TransitionClock owner;
    public final Timeline animation;
    public final MutableState<Object> valueState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean restartPending;
    public boolean finished;
    public long playTimeOffset;

    public AnimationEntry(TransitionClock owner, Timeline animation) {
        this.owner = owner;
        this.animation = animation;
    }

    /** Stands in for TargetBasedAnimation: its target and its value and end at a play time. */
    public abstract static class Timeline {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }
}
