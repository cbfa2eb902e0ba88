/*
 * Wraps a single JSON primitive, either a Boolean, a Number or a String, and converts between
 * those forms on demand. asString and asNumber are the base conversions, and asBoolean and
 * asBigInteger build on them. equals and hashCode share isIntegral: integral numbers compare by
 * long or BigInteger value whatever their boxed type, other numbers compare by double, and
 * anything else uses the stored object's own equals and hashCode.
 */
package app.json;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

import numbers.NumberParsing;
import numbers.StringNumber;

public final class PrimitiveValue extends JsonValue {
  public final Serializable value;

  @Override
  public final boolean asBoolean() {
    Serializable serializable = this.value;
    // A String or Number goes through Boolean.parseBoolean on its text, so only "true" in any case
    // gives true. The number 1 gives false.
    return serializable instanceof Boolean ? ((Boolean)this.value).booleanValue() : Boolean.parseBoolean(asString());
  }

  @Override
  public final String asString() {
    Serializable serializable = this.value;
    if (serializable instanceof String)
      return (String)serializable; 
    if (serializable instanceof Number)
      return asNumber().toString(); 
    if (serializable instanceof Boolean)
      return ((Boolean)serializable).toString(); 
    // The three constructors accept only these types, each null-checked, so this line is not
    // reached through them.
    throw new AssertionError("Unexpected value type: " + serializable.getClass());
  }

  public PrimitiveValue(Boolean value) {
    Objects.requireNonNull(value);
    this.value = (Serializable)value;
  }

  public PrimitiveValue(Number value) {
    Objects.requireNonNull(value);
    this.value = (Serializable)value;
  }

  public PrimitiveValue(String value) {
    Objects.requireNonNull(value);
    this.value = (Serializable)value;
  }

  public final BigInteger asBigInteger() {
    Serializable serializable = this.value;
    if (serializable instanceof BigInteger)
      return (BigInteger)serializable; 
    // A non-integral value is turned into text and checked by NumberParsing.checkNumber before
    // parsing. A Double 2.0 becomes "2.0", which fails as an integer, while the string "12" yields
    // 12.
    if (isIntegral(this))
      return BigInteger.valueOf(asNumber().longValue()); 
    String str = asString();
    NumberParsing.checkNumber(str);
    return new BigInteger(str);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null)
      return false; 
    if (getClass() != other.getClass())
      return false; 
    PrimitiveValue primitiveValue = (PrimitiveValue)other;
    Serializable serializable = primitiveValue.value;
    Serializable ownValue = this.value;
    if (ownValue == null)
      return serializable == null; 
    // For example, Integer 5 equals Long 5 by longValue, and BigInteger 5 against Integer 5 is
    // compared as BigIntegers.
    if (isIntegral(this) && isIntegral(primitiveValue)) {
      if (ownValue instanceof BigInteger || serializable instanceof BigInteger)
        return asBigInteger().equals(primitiveValue.asBigInteger()); 
      return asNumber().longValue() == primitiveValue.asNumber().longValue();
    } 
    if (ownValue instanceof Number && serializable instanceof Number) {
      // With two BigDecimals, compareTo ignores scale, so 1.0 and 1.00 count as equal.
      if (ownValue instanceof BigDecimal && serializable instanceof BigDecimal) {
        BigDecimal ownDecimal = ownValue instanceof BigDecimal ? (BigDecimal)ownValue : NumberParsing.parseBigDecimal(asString());
        BigDecimal otherDecimal = serializable instanceof BigDecimal ? (BigDecimal)serializable : NumberParsing.parseBigDecimal(primitiveValue.asString());
        return ownDecimal.compareTo(otherDecimal) == 0;
      } 
      // Any other pair of numbers is compared as doubles, so Integer 1 equals Double 1.0.
      double ownDouble;
      if (ownValue instanceof Number) {
        ownDouble = asNumber().doubleValue();
      } else {
        ownDouble = Double.parseDouble(asString());
      } 
      double otherDouble;
      if (serializable instanceof Number) {
        otherDouble = primitiveValue.asNumber().doubleValue();
      } else {
        otherDouble = Double.parseDouble(primitiveValue.asString());
      } 
      // NaN counts as equal to NaN
      return ownDouble == otherDouble || (Double.isNaN(ownDouble) && Double.isNaN(otherDouble));
    } 
    // A string "1" against the number 1, or any mix involving a Boolean, ends up here and differs.
    return ownValue.equals(serializable);
  }

  public final Number asNumber() {
    Serializable serializable = this.value;
    if (serializable instanceof Number)
      return (Number)serializable; 
    if (serializable instanceof String)
      return new StringNumber((String)serializable); 
    throw new UnsupportedOperationException("Primitive is neither a number nor a string");
  }

  @Override
  public final int hashCode() {
    Serializable serializable = this.value;
    if (serializable == null)
      return 31; 
    long bits;
    // Integral values hash their long value, so Integer 7 and Long 7 both hash to 7. The final
    // step XORs the high 32 bits into the low.
    if (isIntegral(this)) {
      bits = asNumber().longValue();
    } else {
      if (!(serializable instanceof Number))
        return serializable.hashCode(); 
      // Non-integral numbers hash their double bits, so BigDecimal 1.0 and 1.00, both 1.0 as
      // doubles, share a hash.
      bits = Double.doubleToLongBits(asNumber().doubleValue());
    } 
    long high = bits >>> 32L;
    return (int)(bits ^ high);
  }

  /**
   * Only BigInteger, Long, Integer, Short and Byte count as integral. A whole value held as
   * BigDecimal or Double, such as 2.0, does not.
   */
  public static boolean isIntegral(PrimitiveValue primitive) {
    Serializable serializable = primitive.value;
    if (serializable instanceof Number) {
      Number number = (Number)serializable;
      if (number instanceof BigInteger || number instanceof Long || number instanceof Integer
          || number instanceof Short || number instanceof Byte)
        return true; 
    } 
    return false;
  }
}
