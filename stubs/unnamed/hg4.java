// Stands in for a Compose resources string accessor holder (Res.string, obfuscated name hg4) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class hg4 {
    private hg4() {
    }

    public static final kotlin.Lazy<Object> bd = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("hg4.bd: resource key not in the files");
    });
}
