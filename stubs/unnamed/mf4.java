// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name mf4) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class mf4 {
    private mf4() {
    }

    public static final kotlin.Lazy<Object> E = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("mf4.E: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> br = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("mf4.br: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> u = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("mf4.u: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> y = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("mf4.y: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> x = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("mf4.x: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> z = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("mf4.z: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bm = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("mf4.bm: resource key not in the files");
    });
}
