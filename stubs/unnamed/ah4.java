// Stands in for kotlin.text's String.toIntOrNull() under its obfuscated name ah4 (bn).
package unnamed;

import kotlin.text.StringsKt;

public final class ah4 {
    private ah4() {
    }

    /** toIntOrNull() */
    public static Integer bn(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
