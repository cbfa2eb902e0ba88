// Stands in for the Compose node that holds the body and progress Animatables ProgressLambda drives.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class UaMine {
    /** Animated by ProgressLambda variant 0; null skips it. */
    public Animatable<Float, AnimationVector1D> body;
    /** Animated by any other variant; null skips it. */
    public Animatable<Float, AnimationVector1D> progress;
    /** When set, the immediate spec replaces id. */
    public boolean callback;
    /** The spec used when callback is not set. */
    public MotionSpec id;
}
