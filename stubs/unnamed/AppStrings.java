// Stands in for a Compose resources string accessor holder (Res.string) of the PIN screens: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class AppStrings {
    private AppStrings() {
    }

    public static final kotlin.Lazy<Object> pinMismatchText = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider9((byte) 29)));  // pin_mismatch_retry

    public static final kotlin.Lazy<Object> pinErrorText = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new ComposeStringResources2((byte) 3)));  // pin_save_failed
}
