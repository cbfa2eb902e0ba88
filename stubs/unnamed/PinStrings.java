// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class PinStrings {
    private PinStrings() {
    }

    public static final kotlin.Lazy<StringResource> mismatch = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PinStrings.mismatch: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> saveFailed = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PinStrings.saveFailed: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> pinTitleState = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PinStrings.pinTitleState: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> pinSubtitleState = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PinStrings.pinSubtitleState: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> pinPrimaryAction = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PinStrings.pinPrimaryAction: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> pinSecondaryAction = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PinStrings.pinSecondaryAction: resource key not in the files");
    });
}
