// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class StatusStrings {
    private StatusStrings() {
    }

    public static final kotlin.Lazy<StringResource> defaultStatus = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StatusStrings.defaultStatus: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> stoppedMessage = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StatusStrings.stoppedMessage: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> activeStatus = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StatusStrings.activeStatus: resource key not in the files");
    });
}
