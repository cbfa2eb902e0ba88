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

    public static final kotlin.Lazy<Object> aboutSubtitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.aboutSubtitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> aboutTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.aboutTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> collapse = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.collapse: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> copyNote = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.copyNote: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> deleteNote = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.deleteNote: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> dismiss = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.dismiss: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> restore = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.restore: resource key not in the files");
    });

    /** TextFieldKt.RenderTextField's delete label. */
    public static final kotlin.Lazy<Object> deleteLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("ActionStrings.deleteLabel: resource key not in the files");
    });
}
