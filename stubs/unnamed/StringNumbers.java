// Stands in for kotlin.text's String.toIntOrNull / toLongOrNull (StringsKt) under the name StringNumbers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    /** text.toIntOrNull() */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** text.toLongOrNull() */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
