// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing (never played).
package t;

public class D_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public D_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
