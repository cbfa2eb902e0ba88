// Stands in for kotlin.text.StringsKt pieces (R8-renamed): lines and padStart.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** The pattern object a caller reads beside lines() (TaggedFunction kind 1); which pattern it is is not in the files, and no caller uses its value. */
    public static final RegexPattern PATTERN = null;

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** padStart(length, '0'): the callers pad hex digits, so the pad character is '0'. */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
