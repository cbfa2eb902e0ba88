/*
 * Packs a two-float velocity into one long and provides static arithmetic on packed values. Each
 * operation unpacks x and y, works on them as floats, and repacks the result, so no objects are
 * needed for the math. toString formats the pair with a px/sec suffix.
 */
package app.ui.common;

public final class VelocityVector {
  // x in the high 32 bits, y in the low 32 bits, both as raw float bits
  public final long packedValue;

  public VelocityVector(long packedValue) {
    this.packedValue = packedValue;
  }

  // Bit 1 of mask takes x from packedValue, bit 2 takes y from it.
  public static long copy$default(long packedValue, float x, float y, int mask) {
    // Mask 3 returns the packed pair unchanged, and mask 0 builds the result only from the x and y
    // arguments.
    float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int)(packedValue >> 32)) : x;
    float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int)(packedValue & 4294967295L)) : y;
    // The y bits are masked to 32 bits before the OR, so the sign extension of a negative y cannot
    // overwrite the x half.
    return (long)Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
  }

  public static final float getX(long packedValue) {
    // A signed shift is fine here because the cast to int keeps only the low 32 bits of the
    // shifted value.
    return Float.intBitsToFloat((int)(packedValue >> 32));
  }

  public static final float getY(long packedValue) {
    return Float.intBitsToFloat((int)(packedValue & 4294967295L));
  }

  public static final long minus(long first, long second) {
    // Component-wise difference; for example, (3, 5) minus (1, 2) gives (2, 3).
    float x = Float.intBitsToFloat((int)(first >> 32)) - Float.intBitsToFloat((int)(second >> 32));
    float y = Float.intBitsToFloat((int)(first & 4294967295L)) - Float.intBitsToFloat((int)(second & 4294967295L));
    return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
  }

  public static final long plus(long first, long second) {
    float firstX = Float.intBitsToFloat((int)(first >> 32));
    float x = Float.intBitsToFloat((int)(second >> 32)) + firstX;
    float firstY = Float.intBitsToFloat((int)(first & 4294967295L));
    float y = Float.intBitsToFloat((int)(second & 4294967295L)) + firstY;
    long xBits = Float.floatToRawIntBits(x);
    // The repack masks y to its low 32 bits and shifts x into the high half, the same layout that
    // getX and getY read.
    return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
  }

  public static final long times(float factor, long packedValue) {
    // Both components are scaled by the same factor; for example, a factor of 2 on (1.5, -4) gives
    // (3, -8).
    float x = Float.intBitsToFloat((int)(packedValue >> 32)) * factor;
    float y = Float.intBitsToFloat((int)(packedValue & 4294967295L)) * factor;
    long xBits = Float.floatToRawIntBits(x);
    return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
  }

  public static String toString(long packedValue) {
    return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof VelocityVector) {
      long otherValue = ((VelocityVector)other).packedValue;
      if (this.packedValue == otherValue) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(packedValue);
  }

  @Override
  public final String toString() {
    return toString(packedValue);
  }
}
