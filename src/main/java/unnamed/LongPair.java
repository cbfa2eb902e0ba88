/*
 * An immutable pair of 64-bit values with value equality, ordered most significant first; EMPTY
 * holds two zeros.
 */
package unnamed;

public final class LongPair {
    public static final LongPair EMPTY = new LongPair(0, 0);
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    /**
     * The arguments come most significant first, which is the reverse of the field declarations.
     */
    public LongPair(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair)) {
            return false;
        }
        LongPair longPair = (LongPair) obj;
        return uv1.b(this.mostSignificantBits, longPair.mostSignificantBits) && this.leastSignificantBits == longPair.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the first hash plus the second, with wrapping int arithmetic. Example:
        // (1, 2) gives 33.
        return (Long.hashCode(this.mostSignificantBits) * 31) + Long.hashCode(this.leastSignificantBits);
    }
}
