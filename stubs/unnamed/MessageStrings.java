// Stands in for a Compose resources string accessor holder (Res.string) of screen messages whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class MessageStrings {
    private MessageStrings() {
    }

    public static final kotlin.Lazy<Object> disabledMessage = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("MessageStrings.disabledMessage: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> aboutCaption = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("MessageStrings.aboutCaption: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> retry = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("MessageStrings.retry: resource key not in the files");
    });
}
