// Stands in for merged Kotlin helpers (kotlin.text.CharsKt.isWhitespace and others) under the name common.Shared.
package common;

public final class Shared {
    private Shared() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
