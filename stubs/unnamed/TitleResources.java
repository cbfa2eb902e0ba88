// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string it is, is not decoded.
package unnamed;

public final class TitleResources {
    private TitleResources() {
    }

    public static final kotlin.Lazy<StringResource> titleRes = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("TitleResources.titleRes: resource key not in the files");
    });
}
