// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class BackupStrings {
    private BackupStrings() {
    }

    public static final kotlin.Lazy<StringResource> body = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new AppStringResources((byte) 6)));  // backup_intro_body

    public static final kotlin.Lazy<StringResource> create = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new ComposeStringResources((byte) 6)));  // backup_create_phrase

    public static final kotlin.Lazy<StringResource> emptyMessage = kotlin.LazyKt.lazy(() -> StringHolderResources.string("backup_empty_message"));

    public static final kotlin.Lazy<StringResource> emptyTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("backup_empty_title"));

    public static final kotlin.Lazy<StringResource> errorMessage = kotlin.LazyKt.lazy(() -> StringHolderResources.string("backup_error_message"));

    public static final kotlin.Lazy<StringResource> errorTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string("backup_error_title"));

    public static final kotlin.Lazy<StringResource> existingNote = kotlin.LazyKt.lazy(() -> StringHolderResources.string("backup_existing_note"));

    public static final kotlin.Lazy<StringResource> expand = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceLoader((byte) 26)));  // expand

    public static final kotlin.Lazy<StringResource> heading = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new AppStringResources((byte) 9)));  // backup_intro_title

    public static final kotlin.Lazy<StringResource> infoText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("backup_info_text"));

    public static final kotlin.Lazy<StringResource> newNote = kotlin.LazyKt.lazy(() -> StringHolderResources.string("backup_new_note"));

    public static final kotlin.Lazy<StringResource> startOver = kotlin.LazyKt.lazy(() -> StringHolderResources.string("backup_start_over"));

    public static final kotlin.Lazy<StringResource> titleLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceEntries((byte) 21)));  // backup_title

    public static final kotlin.Lazy<StringResource> warningText = kotlin.LazyKt.lazy(() -> StringHolderResources.string("backup_warning_text"));
}
