// Stands in for kotlin.text.StringsKt pieces (obfuscated as h3.l_2).
package h3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String D(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static List E(CharSequence text, String delimiter) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static List F(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String G(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String H(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static String I(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence J(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean br(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean bs(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
