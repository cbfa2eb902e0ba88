// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the restore dialog whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class UnitKeys {
    private UnitKeys() {
    }

    public static final kotlin.Lazy<Object> defaultTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("UnitKeys.defaultTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> restoreText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("UnitKeys.restoreText: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> restoreTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("UnitKeys.restoreTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> text = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("UnitKeys.text: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> title = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("UnitKeys.title: resource key not in the files");
    });
}
