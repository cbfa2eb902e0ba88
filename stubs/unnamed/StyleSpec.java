// Stands in for a Compose animation spec of two durations and an easing (a TweenSpec) under the name StyleSpec, as TextStyles builds four of them; the renderer does not animate.
package unnamed;

public final class StyleSpec {
    public final int first;
    public final int second;
    public final Object easing;

    public StyleSpec(int first, int second, Object easing) {
        this.first = first;
        this.second = second;
        this.easing = easing;
    }
}
