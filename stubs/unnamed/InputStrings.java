// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class InputStrings {
    private InputStrings() {
    }

    public static final kotlin.Lazy<StringResource> fieldLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("InputStrings.fieldLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> intervalTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("InputStrings.intervalTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> shortIntervalNote = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("InputStrings.shortIntervalNote: resource key not in the files");
    });
}
