// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string it is, is not decoded.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static final kotlin.Lazy<StringResource> primaryTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ResourceStrings.primaryTitle: resource key not in the files");
    });
    public static final kotlin.Lazy<StringResource> primarySubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ResourceStrings.primarySubtitle: resource key not in the files");
    });
    public static final kotlin.Lazy<StringResource> secondaryTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ResourceStrings.secondaryTitle: resource key not in the files");
    });
    public static final kotlin.Lazy<StringResource> secondarySubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ResourceStrings.secondarySubtitle: resource key not in the files");
    });
    public static final kotlin.Lazy<StringResource> tertiaryTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ResourceStrings.tertiaryTitle: resource key not in the files");
    });
    public static final kotlin.Lazy<StringResource> tertiarySubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ResourceStrings.tertiarySubtitle: resource key not in the files");
    });
}
