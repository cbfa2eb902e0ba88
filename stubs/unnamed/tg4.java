// Stands in for kotlin.text's string helpers (StringsKt) under an obfuscated name: contains, drop, isBlank, trim, split, substringAfter...
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class tg4 {
    private tg4() {
    }

    /** contains(char) */
    public static boolean D(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast (BlockParser drops a heading's closing hashes with it) */
    public static String F(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    /** firstOrNull */
    public static Character H(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) */
    public static int K(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last */
    public static char Q(CharSequence text) {
        return StringsKt.last(text);
    }

    /** removePrefix, the prefix first */
    public static String W(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static List<String> Z(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String c0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String e0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String f0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim */
    public static CharSequence i0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd */
    public static CharSequence k0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(chars) (BlockParser counts a heading's closing hashes with it) */
    public static String l0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
