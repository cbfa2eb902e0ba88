// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class EmailConstants {
    private EmailConstants() {
    }

    /** The phrase check dialog's message. */
    public static final kotlin.Lazy<StringResource> messageText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EmailConstants.messageText: resource key not in the files");
    });

    /** The phrase check dialog's "show again" label. */
    public static final kotlin.Lazy<StringResource> showAgainText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("EmailConstants.showAgainText: resource key not in the files");
    });
}
