// Stands in for a Kotlin string template of three parts with a long in the middle, under the name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** "$prefix$value$suffix" */
    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }
}
