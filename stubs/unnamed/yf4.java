// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name yf4) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class yf4 {
    private yf4() {
    }

    public static final kotlin.Lazy<Object> P = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("yf4.P: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> r = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("yf4.r: resource key not in the files");
    });
}
