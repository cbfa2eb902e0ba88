// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class WarningStrings {
    private WarningStrings() {
    }

    public static final kotlin.Lazy<StringResource> primaryWarning = kotlin.LazyKt.lazy(() -> StringHolderResources.string("warning_primary_warning"));

    public static final kotlin.Lazy<StringResource> primaryAction = kotlin.LazyKt.lazy(() -> StringHolderResources.string("warning_primary_action"));
}
