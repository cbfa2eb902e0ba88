// Stands in for kotlin.text's equals(other, ignoreCase) and replace(oldChar, newChar) under the name app.text.StringOps.
package app.text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** text.equals(other, ignoreCase) */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** text.replace(oldChar, newChar) */
    public static String replace(String text, char oldChar, char newChar) {
        return unnamed.StringOps.replaceChar(text, oldChar, newChar);
    }
}
