// Stands in for Gson's LazilyParsedNumber: a number kept as its JSON text and parsed when read.
package numbers;

import java.math.BigDecimal;

/**
 * Unlike Gson, whose LazilyParsedNumber serializes as a BigDecimal through writeReplace, this stub
 * has none, so Java serialization writes the StringNumber itself.
 */
public final class StringNumber extends Number {
    private final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    private BigDecimal asBigDecimal() {
        return NumberParsing.parseBigDecimal(value);
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Long.parseLong(value);
            } catch (NumberFormatException e2) {
                return asBigDecimal().intValue();
            }
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return asBigDecimal().longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringNumber && value.equals(((StringNumber) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
