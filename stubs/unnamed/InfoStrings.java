// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class InfoStrings {
    private InfoStrings() {
    }

    public static final kotlin.Lazy<Object> FOOTER_SECOND_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("InfoStrings.FOOTER_SECOND_TITLE: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> THIRD_ACTION_SUMMARY = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("InfoStrings.THIRD_ACTION_SUMMARY: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> THIRD_ACTION_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("InfoStrings.THIRD_ACTION_TITLE: resource key not in the files");
    });
}
