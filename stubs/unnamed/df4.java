// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name df4) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class df4 {
    private df4() {
    }

    public static final kotlin.Lazy<Object> ak = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("df4.ak: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> aj = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("df4.aj: resource key not in the files");
    });
}
