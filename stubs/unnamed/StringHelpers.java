// Stands in for kotlin.text's String.startsWith(prefix, ignoreCase) (StringsKt) under the name StringHelpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** text.startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
