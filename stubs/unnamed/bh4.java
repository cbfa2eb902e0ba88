// Stands in for Kotlin's StringsKt (R8-renamed): B = startsWith(prefix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class bh4 {
    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
