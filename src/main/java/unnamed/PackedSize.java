/*
 * Wraps two floats packed into one long and compares instances by that long alone.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final float unpackWidth(long packed) {
        // The low 32 bits are taken as raw float bits here, and the high 32 bits in unpackHeight.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float unpackHeight(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof PackedSize) && this.packedValue == ((PackedSize) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long packed = this.packedValue;
        // This one packed value prints as "DpSize.Unspecified"; any other prints the high-bits
        // float, then " x ", then the low-bits float.
        if (packed != 9205357640488583168L) {
            return LocaleSets.join(FloatValue.toDisplayString(unpackHeight(packed)), " x ", FloatValue.toDisplayString(unpackWidth(packed)));
        }
        return "DpSize.Unspecified";
    }
}
