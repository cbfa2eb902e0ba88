// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which resource each is, is not decoded.
package unnamed;

public final class TitleHolder {
    private TitleHolder() {
    }

    public static final kotlin.Lazy<Object> titleState = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("TitleHolder.titleState: resource key not in the files");
    });
}
