// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: its value (g) is the target.
package t;

public final class af_2 {
    public final av.T_2 g;

    public af_2(Object target) {
        this.g = new renderer.FixedState(target);
    }
}
