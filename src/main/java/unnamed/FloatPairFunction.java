/*
 * A two-argument callback that unboxes both arguments as Float, passes them to receiver.a, records
 * the first in lastValue.g and returns f55.a.
 */
package unnamed;

public final class FloatPairFunction implements yi1 {
    public final byte variant;
    public final y6 receiver;
    public final wl3 lastValue;

    public FloatPairFunction(y6 receiver, wl3 lastValue, byte variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.lastValue = lastValue;
    }

    @Override
    public final Object f(Object first, Object second) {
        f55 unit = f55.a;
        float floatValue = ((Float) first).floatValue();
        float floatValue2 = ((Float) second).floatValue();
        // Both variant values run the same steps, so variant does not change the outcome. A
        // non-Float argument fails at the casts above with ClassCastException, and a null one with
        // NullPointerException.
        switch (this.variant) {
            case 0:
                this.receiver.a(floatValue, floatValue2);
                this.lastValue.g = floatValue;
                return unit;
            default:
                this.receiver.a(floatValue, floatValue2);
                this.lastValue.g = floatValue;
                return unit;
        }
    }
}
