// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name hf4) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class hf4 {
    private hf4() {
    }

    public static final kotlin.Lazy<Object> p = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("hf4.p: resource key not in the files");
    });
}
