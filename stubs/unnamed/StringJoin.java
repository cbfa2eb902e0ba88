// Stands in for kotlin string templates (String.concat of three parts) under the name StringJoin.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** "$text$number" */
    public static String concat(String text, int number) {
        return text + number;
    }
}
