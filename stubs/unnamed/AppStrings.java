// Stands in for a Compose resources string accessor holder (Res.string) of the PIN screens whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class AppStrings {
    private AppStrings() {
    }

    public static final kotlin.Lazy<Object> pinMismatchText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppStrings.pinMismatchText: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> pinErrorText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("AppStrings.pinErrorText: resource key not in the files");
    });
}
