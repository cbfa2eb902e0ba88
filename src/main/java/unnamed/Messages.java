package unnamed;

/** The vault screen's fallback message and the default error message (which strings they are is not in the sources). */
public final class Messages {
    public static final FallbackMessage fallback = new FallbackMessage();
    public static final FallbackMessage defaultError = new FallbackMessage();
    /** SubmitHandler's blocked-url and unsupported-url messages (which strings they are is not in the sources). */
    public static final FallbackMessage blockedUrl = new FallbackMessage();
    public static final FallbackMessage unsupportedUrl = new FallbackMessage();

    private Messages() {
    }

    /** A message resource read through getValue. */
    public static final class FallbackMessage {
        public Object getValue() {
            throw new UnsupportedOperationException("this message's string is not in the sources");
        }
    }
}
