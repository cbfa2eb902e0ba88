// Stands in for kotlin.text's CharSequence.isBlank (StringsKt) under the name TextChecks.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
