/*
 * Wraps the unit tag of a packed text size. Values are kept already shifted into bit 32 and up, as
 * 0, 1<<32 and 2<<32, so equality and hashing use that raw long. nameOf maps these three to
 * Unspecified, Sp and Em, and any other value to Invalid.
 */
package app.ui.common;

public final class TextUnitType {
  public final long value;

  public TextUnitType(long value) {
    this.value = value;
  }

  public static final boolean areEqual(long first, long second) {
    return first == second;
  }

  public static String nameOf(long type) {
    return TextUnitType.areEqual(type, 0L) ? "Unspecified" : (TextUnitType.areEqual(type, 4294967296L) ? "Sp" : (TextUnitType.areEqual(type, 8589934592L) ? "Em" : "Invalid"));
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof TextUnitType) {
      long otherValue = ((TextUnitType)other).value;
      if (this.value == otherValue) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return nameOf(this.value);
  }
}
