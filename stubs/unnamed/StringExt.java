// Stands in for kotlin.text's string helpers (StringsKt) under another name; adds the ones with an ignoreCase argument.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringExt extends SerialRegistry {
    private StringExt() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean hasPrefix(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean hasSuffix(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** lastIndex */
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** repeat */
    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        // replace, replaceAll and replaceLiteral all replace every occurrence, matching case;
        // unlike Java's String.replaceAll, replaceAll here treats oldValue as plain text, not as a
        // regex.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldValue, newValue) */
    public static String replaceAll(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(oldValue, newValue) */
    public static String replaceLiteral(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(delimiters) */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
