package unnamed

/** The preview entries of an import, the ids chosen for it, the list filter, a tag filter and the search text. */
class ImportSelection(
    val entries: List<NotePreviewRow>,
    val selectedIds: Set<String>,
    val filter: NoteFilter,
    val tagFilter: String?,
    val query: String,
) {
    fun entryCount(): Int = entries.size
}
