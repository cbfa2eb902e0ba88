// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final kotlin.Lazy<StringResource> cancel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceFactory5((byte) 25)));  // cancel

    /** The PIN flow's texts (SecurityScreens.defaultColors): the new PIN's subtitle, a mismatch, a lockout. */
    public static final kotlin.Lazy<StringResource> pinSubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider9((byte) 22)));  // pin_change_new_subtitle

    public static final kotlin.Lazy<StringResource> pinMismatch = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider9((byte) 29)));  // pin_mismatch_retry

    public static final kotlin.Lazy<StringResource> pinLockout = kotlin.LazyKt.lazy(() -> StringHolderResources.string("color_pin_lockout"));
}
