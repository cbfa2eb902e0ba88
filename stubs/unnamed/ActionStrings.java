// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class ActionStrings {
    private ActionStrings() {
    }

    public static final kotlin.Lazy<Object> confirmLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.confirmLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> cancelLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.cancelLabel: resource key not in the files");
    });
    public static final kotlin.Lazy<Object> SECOND_ACTION_SUMMARY = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.SECOND_ACTION_SUMMARY: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> SECOND_ACTION_TITLE = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.SECOND_ACTION_TITLE: resource key not in the files");
    });
}
