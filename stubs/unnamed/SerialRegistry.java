// Stands in for kotlin.text's string helpers (StringsKt): trim, isBlank, lines, split, drop, take, substringAfter...
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public class SerialRegistry {
    protected SerialRegistry() {
    }

    /** getOrNull */
    public static Character charOrNull(int index, CharSequence text) {
        return StringsKt.getOrNull(text, index);
    }

    /** contains(char) */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** drop */
    public static String drop(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** drop */
    public static String dropChars(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** drop */
    public static String dropFirst(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** dropLast */
    public static String dropLastChars(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    /** endsWith */
    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** startsWith, the prefix first */
    public static boolean startsWith(String prefix, String text) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** first */
    public static char firstChar(CharSequence text) {
        return StringsKt.first(text);
    }

    /** indexOf(string) with the other arguments left at their defaults */
    public static int indexOf(int defaults, CharSequence text, String other) {
        // The defaults argument is ignored here, so the search always starts at index 0 and
        // matches case, which is what Kotlin's indexOf(other) does when its other arguments are
        // left out.
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** indexOf(char, startIndex) */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank */
    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank */
    public static boolean isEmptyValue(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(char) */
    public static int lastIndexOf(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    /** trim(chars): the text without the given characters at either end */
    public static String lineSequence(String text, Character... chars) {
        return StringsKt.trim(text, toChars(chars));
    }

    /** lines */
    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** take */
    public static String prefix(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** removePrefix, the prefix first */
    public static String removePrefix(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** replace(oldChar, newChar) */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** split(delimiters) */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters) */
    public static List<String> splitOn(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters) */
    public static List<String> splitOn(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence strip(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(delimiter) */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence toBuilder(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim */
    public static CharSequence trimAll(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim */
    public static CharSequence trimSequence(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim */
    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart(chars) */
    public static String trimStartChars(String text, Character... chars) {
        return StringsKt.trimStart(text, toChars(chars));
    }

    /** take: at most limit characters */
    public static String truncate(String text, int limit) {
        return StringsKt.take(text, limit);
    }

    private static char[] toChars(Character[] chars) {
        char[] result = new char[chars.length];
        for (int i = 0; i < chars.length; i++) {
            result[i] = chars[i];
        }
        return result;
    }
}
