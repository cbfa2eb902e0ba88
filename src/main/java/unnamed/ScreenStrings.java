package unnamed;

/**
 * A Compose resources string accessor holder (Res.string) that only RouteContentLambda modes 2, 4 and 6 read
 * (modes no RouteContent kind builds). Which string each field is, is in no file.
 */
public final class ScreenStrings {
    private ScreenStrings() {
    }

    public static final kotlin.Lazy<Object> settingsTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ScreenStrings.settingsTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> optionsTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ScreenStrings.optionsTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> helpTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ScreenStrings.helpTitle: resource key not in the files");
    });
}
