// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class PinStrings {
    private PinStrings() {
    }

    public static final kotlin.Lazy<StringResource> mismatch = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider9((byte) 29)));  // pin_mismatch_retry

    public static final kotlin.Lazy<StringResource> saveFailed = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new ComposeStringResources2((byte) 3)));  // pin_save_failed

    public static final kotlin.Lazy<StringResource> pinTitleState = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider7((byte) 3)));  // lock_title

    public static final kotlin.Lazy<StringResource> pinSubtitleState = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider7((byte) 2)));  // lock_subtitle

    public static final kotlin.Lazy<StringResource> pinPrimaryAction = kotlin.LazyKt.lazy(() -> StringHolderResources.string("pin_primary_action"));

    public static final kotlin.Lazy<StringResource> pinSecondaryAction = kotlin.LazyKt.lazy(() -> StringHolderResources.string("pin_secondary_action"));
}
