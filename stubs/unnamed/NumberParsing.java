// Stands in for kotlin.text's String.toIntOrNull under the names the files call it by.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** toIntOrNull(): the decimal int, or null when the text is not one. */
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull() under its own name. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
