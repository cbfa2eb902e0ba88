// Stands in for Compose animation's TweenSpec (duration, easing; the renderer does not animate).
package unnamed;

public final class b35 {
    public final int durationMillis;
    public final Object easing;

    public b35(int durationMillis, Object easing, int defaultsMask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
