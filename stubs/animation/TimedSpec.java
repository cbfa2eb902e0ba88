// Stand-in for androidx.compose.animation.core.TweenSpec under the name animation.TimedSpec.
package animation;

public class TimedSpec extends t.D_2 {
    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
