// Stands in for a Compose resources string accessor holder (Res.string) of screen messages: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class MessageStrings {
    private MessageStrings() {
    }

    public static final kotlin.Lazy<Object> disabledMessage = kotlin.LazyKt.lazy(() -> StringHolderResources.string("message_disabled_message"));

    public static final kotlin.Lazy<Object> aboutCaption = kotlin.LazyKt.lazy(() -> StringHolderResources.string("message_about_caption"));

    public static final kotlin.Lazy<Object> retry = kotlin.LazyKt.lazy(() -> StringHolderResources.string("message_retry"));
}
