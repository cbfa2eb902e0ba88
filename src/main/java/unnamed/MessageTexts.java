package unnamed;

/**
 * Resolves a setup message to its text. The body is not in the files.
 */
public final class MessageTexts {
    private MessageTexts() {
    }

    public static String resolve(MessageRes message, Composer composer) {
        throw new UnsupportedOperationException("MessageTexts.resolve: body not in the files");
    }
}
