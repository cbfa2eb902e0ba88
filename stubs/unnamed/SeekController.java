// Stands in for Compose animation's SeekableTransitionState as DatabaseSyncCoroutine.kt's variant 2 (its animateTo) reads
// and drives it: the current and target values, the mutex, the last target, the frame time and callback, the progress
// (fraction), the running seek, the total duration and the steps that suspend. Its bodies are in no file.
package unnamed;

public class SeekController {
    /** The zero velocity (AnimationVector1D(0f)). */
    public static final FloatVector ZERO_VELOCITY = new FloatVector(0.0f);
    /** The seek's target (AnimationVector1D(1f)). */
    public static final FloatVector TARGET_VECTOR = new FloatVector(1.0f);

    public ValueState currentValue;
    public ValueState targetValue;
    public SimpleMutex mutex;
    public Object lastTarget;
    public long lastFrameNanos = Long.MIN_VALUE;
    public Object frameCallback;
    public Progress progress;
    public SeekState seekState;
    public long totalDurationNanos;

    public void cancelRunning() {
        throw new UnsupportedOperationException("SeekController.cancelRunning: body not in the files");
    }

    public void setFraction(float fraction) {
        throw new UnsupportedOperationException("SeekController.setFraction: body not in the files");
    }

    public void updateCurrent(Object value) {
        throw new UnsupportedOperationException("SeekController.updateCurrent: body not in the files");
    }

    public Object awaitFrame(Object continuation) {
        throw new UnsupportedOperationException("SeekController.awaitFrame: body not in the files");
    }

    public Object settle(Object continuation) {
        throw new UnsupportedOperationException("SeekController.settle: body not in the files");
    }

    public Object animateToTarget(Object continuation) {
        throw new UnsupportedOperationException("SeekController.animateToTarget: body not in the files");
    }

    public Object completeUpdate(Object continuation) {
        throw new UnsupportedOperationException("SeekController.completeUpdate: body not in the files");
    }

    /** A value state read and written by getValue and setValue. */
    public interface ValueState {
        Object getValue();

        void setValue(Object value);
    }

    /** The fraction state (read). */
    public interface Progress {
        float read();
    }
}
