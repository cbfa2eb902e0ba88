// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which resource each is, is not decoded.
package unnamed;

public final class StringHolder {
    private StringHolder() {
    }

    public static final kotlin.Lazy<Object> subtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("StringHolder.subtitle: resource key not in the files");
    });
}
