// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) (plurals) of the selection summary whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class PluralKeys {
    private PluralKeys() {
    }

    public static final kotlin.Lazy<Object> from = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PluralKeys.from: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> to = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PluralKeys.to: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> total = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("PluralKeys.total: resource key not in the files");
    });
}
