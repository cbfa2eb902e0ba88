// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which resource each is, is not decoded.
package unnamed;

public final class SettingsStrings {
    private SettingsStrings() {
    }

    public static final kotlin.Lazy<Object> aa = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.aa: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> ab = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.ab: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> ad = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.ad: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> ag = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.ag: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> aj = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.aj: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bp = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.bp: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bq = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.bq: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> br = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.br: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> bt = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.bt: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> pinHeader = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.pinHeader: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> pinNote = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.pinNote: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> save = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.save: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> switchSubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.switchSubtitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> switchTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.switchTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> x = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.x: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> y = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("SettingsStrings.y: resource key not in the files");
    });
}
