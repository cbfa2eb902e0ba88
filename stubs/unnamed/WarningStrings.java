// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class WarningStrings {
    private WarningStrings() {
    }

    public static final kotlin.Lazy<StringResource> primaryWarning = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("WarningStrings.primaryWarning: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> primaryAction = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("WarningStrings.primaryAction: resource key not in the files");
    });
}
