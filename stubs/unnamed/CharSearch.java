// Stands in for kotlin.text's split(vararg delimiters) and contains(char) under the name CharSearch.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class CharSearch {
    private CharSearch() {
    }

    /** text.split(*delimiters) */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** text.contains(c) */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
