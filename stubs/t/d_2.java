// Stand-in for androidx.compose.animation.core.Animatable: its value moves straight to each target.
package t;

public final class d_2 implements animation.FloatSupplier {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    /** getValue(). */
    public Object d() {
        return value;
    }

    @Override
    public Object currentValue() {
        return value;
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void jumpTo(Object target) {
        value = target;
    }
}
