// Stand-in for androidx.compose.animation EnterExitTransitionKt under the name transitions.TransitionSpecs.
package transitions;

public final class TransitionSpecs {
    /** The spring used for offsets. */
    public static final animation.SpringConfig offsetSpring = new animation.SpringConfig();

    private TransitionSpecs() {
    }

    /** fadeIn(spec) with a default mask. */
    public static EnterEffect fadeIn(Object animationSpec, int mask) {
        return new EnterEffect();
    }

    /** fadeOut(spec) with a default mask. */
    public static ExitEffect fadeOut(Object animationSpec, int mask) {
        return new ExitEffect();
    }

    /** slideIn(spec, initialOffset). */
    public static EnterEffect slideIn(Object initialOffset, Object animationSpec) {
        return new EnterEffect();
    }

    /** slideOut(spec, targetOffset). */
    public static ExitEffect slideOut(Object targetOffset, Object animationSpec) {
        return new ExitEffect();
    }
}
