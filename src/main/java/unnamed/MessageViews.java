package unnamed;

/**
 * Shows a setup message. The body is not in the files.
 */
public final class MessageViews {
    private MessageViews() {
    }

    public static void Message(String text, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("MessageViews.Message: body not in the files");
    }
}
