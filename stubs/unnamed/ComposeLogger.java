// Stands in for Compose's InlineClassHelper throwIllegalStateException (c): throws with the message.
package unnamed;

public final class ComposeLogger {
    private ComposeLogger() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
