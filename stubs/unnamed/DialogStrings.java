// Stands in for a Compose resources string accessor holder (Res.string/Res.plurals) of the dialogs whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class DialogStrings {
    private DialogStrings() {
    }

    public static final kotlin.Lazy<Object> actionsTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.actionsTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> autoText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.autoText: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> autoTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.autoTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> confirmLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.confirmLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> defaultText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.defaultText: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> deleteMessage = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.deleteMessage: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> deleteTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.deleteTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> detailLink = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.detailLink: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> detailWarning = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.detailWarning: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> infoMessage = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.infoMessage: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> secondaryAction = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.secondaryAction: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> warningMessage = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.warningMessage: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> warningText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.warningText: resource key not in the files");
    });

    public static final kotlin.Lazy<Object> warningTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("DialogStrings.warningTitle: resource key not in the files");
    });
}
