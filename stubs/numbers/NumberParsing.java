// Stands in for Gson's NumberLimits: number strings longer than 10,000 characters or with a scale of 10,000 or more are refused.
package numbers;

import java.math.BigDecimal;

public final class NumberParsing {
    private static final int MAX_NUMBER_STRING_LENGTH = 10_000;

    private NumberParsing() {
    }

    public static void checkNumber(String s) {
        if (s.length() > MAX_NUMBER_STRING_LENGTH) {
            throw new NumberFormatException("Number string too large: " + s.substring(0, 30) + "...");
        }
    }

    public static BigDecimal parseBigDecimal(String s) throws NumberFormatException {
        checkNumber(s);
        BigDecimal decimal = new BigDecimal(s);
        if (Math.abs((long) decimal.scale()) >= MAX_NUMBER_STRING_LENGTH) {
            throw new NumberFormatException("Number has unsupported scale: " + s);
        }
        return decimal;
    }
}
