// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static final kotlin.Lazy<StringResource> primaryTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("resource_primary_title"));
    public static final kotlin.Lazy<StringResource> primarySubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("resource_primary_subtitle"));
    public static final kotlin.Lazy<StringResource> secondaryTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("resource_secondary_title"));
    public static final kotlin.Lazy<StringResource> secondarySubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("resource_secondary_subtitle"));
    public static final kotlin.Lazy<StringResource> tertiaryTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("resource_tertiary_title"));
    public static final kotlin.Lazy<StringResource> tertiarySubtitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("resource_tertiary_subtitle"));
}
