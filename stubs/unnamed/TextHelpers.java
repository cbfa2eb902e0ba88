// Stands in for kotlinx-datetime's long-year clean-up before a java.time ISO parse, under the name TextHelpers.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    /**
     * java.time reads at most ten year digits, so a signed year written with more of them (leading zeros, such as
     * "+00000002024-01-01") drops the surplus leading zeros; afterYear is the length of the text after the year
     * ("-MM-DD": 6). Any other text is returned as it is.
     */
    public static String toIsoInput(String input, int afterYear) {
        int yearEnd = input.length() - afterYear;
        if (yearEnd <= 11 || (input.charAt(0) != '+' && input.charAt(0) != '-')) {
            return input;
        }
        int start = 1;
        while (yearEnd - start > 10 && input.charAt(start) == '0') {
            start++;
        }
        return input.charAt(0) + input.substring(start);
    }
}
