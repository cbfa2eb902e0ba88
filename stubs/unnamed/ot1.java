// Stands in for Compose's InlineClassHelper (obfuscated ot1): a is throwIllegalArgumentException.
package unnamed;

public final class ot1 {
    private ot1() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
