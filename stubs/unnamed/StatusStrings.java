// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class StatusStrings {
    private StatusStrings() {
    }

    public static final kotlin.Lazy<StringResource> defaultStatus = kotlin.LazyKt.lazy(() -> StringHolderResources.string("status_default_status"));

    public static final kotlin.Lazy<StringResource> stoppedMessage = kotlin.LazyKt.lazy(() -> StringHolderResources.string("status_stopped_message"));

    public static final kotlin.Lazy<StringResource> activeStatus = kotlin.LazyKt.lazy(() -> StringHolderResources.string("status_active_status"));
}
