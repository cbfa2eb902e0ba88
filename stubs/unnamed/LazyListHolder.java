// Stands in for a lazily built shared value (a Kotlin Lazy held as INSTANCE) that KindResourceProvider kind 21 hands out; its value is in no file.
package unnamed;

public final class LazyListHolder {
    public static final kotlin.Lazy<Object> INSTANCE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("LazyListHolder: value not in the files");
    });

    private LazyListHolder() {
    }
}
