package unnamed;

/**
 * The vault screen's fallback message: a refused new PIN (PinResult.FAILED, SuspendingAction branch 8) shows
 * pin_save_failed, the text AuthViewModel shows for every failure but the key store's. Which string the default error
 * message is is not in the sources.
 */
public final class Messages {
    public static final FallbackMessage fallback = new FallbackMessage(StringHolderNine.pinText66);
    public static final FallbackMessage defaultError = new FallbackMessage();
    /** SubmitHandler's blocked-url and unsupported-url messages (which strings they are is not in the sources). */
    public static final FallbackMessage blockedUrl = new FallbackMessage();
    public static final FallbackMessage unsupportedUrl = new FallbackMessage();

    private Messages() {
    }

    /** A message resource read through getValue. */
    public static final class FallbackMessage {
        private final ak4 resource;

        FallbackMessage() {
            this(null);
        }

        FallbackMessage(ak4 resource) {
            this.resource = resource;
        }

        public Object getValue() {
            if (resource == null) {
                throw new UnsupportedOperationException("this message's string is not in the sources");
            }
            return resource.getValue();
        }
    }
}
