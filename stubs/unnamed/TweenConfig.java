// Stands in for Compose animation's TweenSpec (tween(durationMillis, easing) with the delay left at its default).
package unnamed;

public final class TweenConfig {
    public final int durationMillis;
    public final Object easing;

    public TweenConfig(int durationMillis, Object easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
