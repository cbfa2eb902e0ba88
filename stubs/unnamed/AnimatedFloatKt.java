// Stands in for Compose animation's animateFloatAsState under the name AnimatedFloatKt; animations jump to their targets (as t.h_2).
package unnamed;

public final class AnimatedFloatKt {
    private AnimatedFloatKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with a default mask. */
    public static State animateFloatState(float targetValue, Object animationSpec, String label,
            Object finishedListener, Object composer, int changed, int mask) {
        return new renderer.FixedState(targetValue);
    }
}
