// Stands in for a Compose resources string accessor holder (Res.string) of the chevron row's content descriptions: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ChevronStrings {
    private ChevronStrings() {
    }

    /** The description while the row is expanded. */
    public static final kotlin.Lazy<Object> checkedResource = kotlin.LazyKt.lazy(() -> StringHolderResources.string("chevron_checked_resource"));

    /** The description while the row is collapsed. */
    public static final kotlin.Lazy<Object> fallbackState = kotlin.LazyKt.lazy(() -> StringHolderResources.string("chevron_fallback_state"));
}
