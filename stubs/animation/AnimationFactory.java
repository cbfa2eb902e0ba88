// Stand-in for androidx.compose.animation.core factories under the name animation.AnimationFactory: tween, spring,
// Animatable, and the infinite transition; animations jump to their targets.
package animation;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask. */
    public static TimedSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TimedSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask, the delay dropped (as SkeletonComponents calls it): bit 2 leaves the delay 0, bit 4 the default easing. */
    public static TimedSpec tween(int durationMillis, int mask, Object easing) {
        return new TimedSpec(durationMillis, 0, (mask & 4) != 0 ? Easings.defaultEasing : easing);
    }

    /** spring(visibilityThreshold) with a default mask. */
    public static SpringConfig springSpec(int mask, Object visibilityThreshold) {
        return new SpringConfig();
    }

    /** Animatable(initialValue). */
    public static t.d_2 floatAnimatable(float initialValue) {
        return new t.d_2(initialValue);
    }

    /** rememberInfiniteTransition(label). */
    public static Object infiniteTransition(String label, Object composer, int changed) {
        return label;
    }

    /** infiniteRepeatable(animation, repeatMode) with a default mask. */
    public static Object infiniteRepeatable(Object animation, RepeatMode repeatMode, int mask) {
        return animation;
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label): the target at once. */
    public static av.T_2 animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return new renderer.FixedState(targetValue);
    }
}
