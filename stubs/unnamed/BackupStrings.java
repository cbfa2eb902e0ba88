// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class BackupStrings {
    private BackupStrings() {
    }

    public static final kotlin.Lazy<StringResource> body = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.body: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> create = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.create: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> emptyMessage = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.emptyMessage: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> emptyTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.emptyTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> errorMessage = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.errorMessage: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> errorTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.errorTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> existingNote = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.existingNote: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> expand = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.expand: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> heading = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.heading: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> infoText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.infoText: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> newNote = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.newNote: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> startOver = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.startOver: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> titleLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.titleLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> warningText = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("BackupStrings.warningText: resource key not in the files");
    });
}
