// Stands in for Compose animation's Animatable: the renderer does not animate, so animateTo and snapTo set the value at once.
package unnamed;

public final class oe {
    public Object value;

    public oe(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.value = initialValue;
    }

    /** animateTo(target, spec, initialVelocity, block) with defaults: jumps to the target. */
    public static Object a(oe animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object block, Object continuation, int defaultsMask) {
        animatable.value = targetValue;
        return f55.a;
    }

    /** snapTo(target). */
    public Object e(Object continuation, Object targetValue) {
        this.value = targetValue;
        return f55.a;
    }
}
