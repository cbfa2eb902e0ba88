// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class EmailConstants {
    private EmailConstants() {
    }

    /** The phrase check dialog's message. */
    public static final kotlin.Lazy<StringResource> messageText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("email_message_text"));

    /** The phrase check dialog's "show again" label. */
    public static final kotlin.Lazy<StringResource> showAgainText = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider8((byte) 25)));  // onboarding_verify_show_again
}
