// Stands in for Kotlin's String.equals(other, ignoreCase) under the name StringMatch; hands on to the stdlib.
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
