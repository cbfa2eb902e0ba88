// Stands in for Kotlin's CharSequence.isNotBlank under the name StringCheck.
package unnamed;

public final class StringCheck {
    private StringCheck() {
    }

    public static boolean isNotBlank(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
