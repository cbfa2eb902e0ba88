// Stands in for kotlin.text's String.toIntOrNull (StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class Ints {
    private Ints() {
    }

    /** toIntOrNull */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
