// Stand-in for androidx.compose.animation.core helpers R8 merged into one class: Animatable(...), tween, infiniteRepeatable,
// rememberInfiniteTransition and animateFloat; animations jump to their targets.
package t;

public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** rememberInfiniteTransition(label). */
    public static Object o(String label, Object composer, int changed) {
        return label;
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label). */
    public static af_2 f(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return new af_2(targetValue);
    }

    /** infiniteRepeatable(animation, repeatMode) with a default mask. */
    public static Object n(Object animation, ar_2 repeatMode, int mask) {
        return animation;
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask. */
    public static D_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new D_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** spring(...) with a default mask. */
    public static Object p(int mask, Object visibilityThreshold) {
        return "spring";
    }
}
