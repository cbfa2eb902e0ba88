// Stands in for a lazily built shared list (a Kotlin Lazy held as INSTANCE) that KindResourceProvider kind 22 copies into a set; its value is in no file.
package unnamed;

public final class LazySetHolder {
    public static final kotlin.Lazy<Object> INSTANCE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("LazySetHolder: value not in the files");
    });

    private LazySetHolder() {
    }
}
