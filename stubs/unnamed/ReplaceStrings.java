// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which resource each is, is not decoded.
package unnamed;

public final class ReplaceStrings {
    private ReplaceStrings() {
    }

    public static final kotlin.Lazy<Object> at = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ReplaceStrings.at: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> i = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ReplaceStrings.i: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> k = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ReplaceStrings.k: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> l = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ReplaceStrings.l: resource key not in the files");
    });
}
