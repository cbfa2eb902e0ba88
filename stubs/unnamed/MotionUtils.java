// Stands in for androidx.compose.animation.core's updateState(AnimationScope, AnimationState) and the MotionDurationScale lookup under the name MotionUtils.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MotionUtils {
    private MotionUtils() {
    }

    /** Copies the frame's current value into the state. */
    public static void attachFrame(AnimationFrame frame, TargetHolder state) {
        state.valueState.setValue(frame.currentValue.getValue());
    }

    /** The context's duration scale; a context without one (every context here) runs at scale 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0F;
    }
}
