// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState jumps to the target.
package t;

public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(target, spec, label, finishedListener). */
    public static av.T_2 a(float target, Object animationSpec, String label, Object finishedListener, Object composer,
            int changed, int defaults) {
        return new renderer.FixedState(target);
    }
}
