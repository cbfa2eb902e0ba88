// Stands in for Kotlin's CharSequence.isBlank under the name strings.StringChecks.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    /** removePrefix(prefix). */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
