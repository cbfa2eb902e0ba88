// Stands in for Kotlin's Char.isWhitespace() (kotlin.text.CharsKt) under the name CharUtils (the files call it under two names).
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean isSpaceChar(char c) {
        return CharsKt.isWhitespace(c);
    }
}
