// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class NoteStrings {
    private NoteStrings() {
    }

    public static final kotlin.Lazy<StringResource> archiveLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 27)));  // note_archive

    public static final kotlin.Lazy<StringResource> defaultTitle = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider4((byte) 13)));  // untitled

    public static final kotlin.Lazy<StringResource> deletePrompt = kotlin.LazyKt.lazy(() -> StringHolderResources.string("note_delete_prompt"));

    public static final kotlin.Lazy<StringResource> duplicateLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable2((byte) 27)));  // duplicate

    public static final kotlin.Lazy<StringResource> exportLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceSource2((byte) 22)));  // note_export_pdf

    public static final kotlin.Lazy<StringResource> extraActionLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 3)));  // note_open_in_new_window

    public static final kotlin.Lazy<StringResource> openLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 0)));  // note_open

    public static final kotlin.Lazy<StringResource> othersHeader = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 19)));  // notes_section_other

    public static final kotlin.Lazy<StringResource> pinLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 4)));  // note_pin

    public static final kotlin.Lazy<StringResource> pinnedHeader = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 20)));  // notes_section_pinned

    public static final kotlin.Lazy<StringResource> renameLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("note_rename_label"));

    public static final kotlin.Lazy<StringResource> restorePrompt = kotlin.LazyKt.lazy(() -> StringHolderResources.string("note_restore_prompt"));

    public static final kotlin.Lazy<StringResource> statusLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("note_status_label"));

    public static final kotlin.Lazy<StringResource> typeLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string("note_type_label"));

    public static final kotlin.Lazy<StringResource> unarchiveLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 13)));  // note_unarchive

    public static final kotlin.Lazy<StringResource> unpinLabel = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceTable((byte) 15)));  // note_unpin
}
