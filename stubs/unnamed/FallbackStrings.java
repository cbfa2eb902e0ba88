// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class FallbackStrings {
    private FallbackStrings() {
    }

    public static final kotlin.Lazy<StringResource> untitled = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("FallbackStrings.untitled: resource key not in the files");
    });
}
