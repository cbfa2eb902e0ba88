// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn (c) and fadeOut (d).
package s;

public final class ab_2 {
    private ab_2() {
    }

    public static ag_2 c(Object animationSpec, int mask) {
        return new ag_2();
    }

    public static ah_2 d(Object animationSpec, int mask) {
        return new ah_2();
    }
}
