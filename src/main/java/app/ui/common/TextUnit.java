/*
 * Wraps a 64-bit packed text size. The low 32 bits hold the float magnitude as raw bits, and bits
 * 32..39 select the unit by indexing unitTypes, whose three entries are named Unspecified, Sp and
 * Em by TextUnitType.nameOf. The static helpers work on the raw long, and equals, hashCode and
 * toString delegate to them.
 */
package app.ui.common;

public final class TextUnit {
  public final long packedValue;

  public TextUnit(long packedValue) {
    this.packedValue = packedValue;
  }

  public static final boolean areEqual(long first, long second) {
    return first == second;
  }

  // The unit type is kept in bits 32..39 of the packed value.
  public static final long getTypeValue(long packedValue) {
    // The mask keeps bits 32..39 and the shift turns them into an index from 0 to 255. unitTypes
    // has only indexes 0, 1 and 2, so any other unit bits throw ArrayIndexOutOfBoundsException.
    return unitTypes[(int)((packedValue & 1095216660480L) >>> 32)].value;
  }

  public static final float getValue(long packedValue) {
    // The low 32 bits are read back as a float; for example, 0x41800000 in the low half gives
    // 16.0.
    return Float.intBitsToFloat((int)(packedValue & 4294967295L));
  }

  public static final boolean isEm(long packedValue) {
    // The unit bits are compared with 2<<32, the value of unitTypes[2], whose name is Em.
    return (packedValue & 1095216660480L) == 8589934592L;
  }

  public static String describe(long value) {
    long type = getTypeValue(value);
    // The unit decides the suffix. For example, unit bits 1<<32 with value 16.0 print "16.0.sp",
    // and unit bits 0 print "Unspecified" whatever the magnitude.
    if (TextUnitType.areEqual(type, 0L)) {
      return "Unspecified";
    } else if (TextUnitType.areEqual(type, unitTypes[1].value)) {
      return getValue(value) + ".sp";
    } else {
      return TextUnitType.areEqual(type, unitTypes[2].value) ? getValue(value) + ".em" : "Invalid";
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof TextUnit) {
      long otherValue = ((TextUnit)other).packedValue;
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
    return describe(this.packedValue);
  }

  public static final TextUnitType[] unitTypes = new TextUnitType[]{
      new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)
  };

  // NaN value with the unspecified unit type.
  public static final long UNSPECIFIED = UiHelpers.pack(Float.NaN, 0L);
}
