// Stands in for a Compose resources string accessor holder (Res.string) whose keys are hidden in the files: which string each is, is not decoded.
package unnamed;

public final class NoteStrings {
    private NoteStrings() {
    }

    public static final kotlin.Lazy<StringResource> archiveLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.archiveLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> defaultTitle = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.defaultTitle: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> deletePrompt = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.deletePrompt: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> duplicateLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.duplicateLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> exportLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.exportLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> extraActionLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.extraActionLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> openLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.openLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> othersHeader = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.othersHeader: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> pinLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.pinLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> pinnedHeader = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.pinnedHeader: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> renameLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.renameLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> restorePrompt = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.restorePrompt: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> statusLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.statusLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> typeLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.typeLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> unarchiveLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.unarchiveLabel: resource key not in the files");
    });

    public static final kotlin.Lazy<StringResource> unpinLabel = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("NoteStrings.unpinLabel: resource key not in the files");
    });
}
