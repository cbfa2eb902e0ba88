// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string it is, is not decoded.
package unnamed;

public final class HeaderStrings {
    private HeaderStrings() {
    }

    public static final kotlin.Lazy<StringResource> headerText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("HeaderStrings.headerText: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> title = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("HeaderStrings.title: resource key not in the files");
    });
    public static final kotlin.Lazy<StringResource> subtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("HeaderStrings.subtitle: resource key not in the files");
    });
}
