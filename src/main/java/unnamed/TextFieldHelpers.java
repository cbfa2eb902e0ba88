package unnamed;

/**
 * Applies a text field's value to its handler with a timeout in seconds. The body is not in the
 * files.
 */
public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    public static void applyValue(Handler2 handler, String text, int timeoutSeconds) {
        throw new UnsupportedOperationException("TextFieldHelpers.applyValue: body not in the files");
    }
}
