// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class HeaderStrings {
    private HeaderStrings() {
    }

    public static final kotlin.Lazy<StringResource> headerText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("header_text"));

    public static final kotlin.Lazy<StringResource> title = kotlin.LazyKt.lazy(() -> StringHolderResources.string("header_title"));
    public static final kotlin.Lazy<StringResource> subtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("header_subtitle"));
}
