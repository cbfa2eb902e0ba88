// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final kotlin.Lazy<StringResource> cancel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ColorTokens.cancel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> pinSubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ColorTokens.pinSubtitle: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> pinMismatch = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ColorTokens.pinMismatch: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> pinLockout = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ColorTokens.pinLockout: resource key not in the files");
    });
}
