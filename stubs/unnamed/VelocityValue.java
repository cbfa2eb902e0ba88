// Stands in for Compose UI's Velocity (value class: x in the high 32 bits, y in the low, as float bits) under the name VelocityValue.
package unnamed;

public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.minus: each component subtracted. */
    public static long minus(long first, long second) {
        return Offsets.pack(x(first) - x(second), y(first) - y(second));
    }
}
