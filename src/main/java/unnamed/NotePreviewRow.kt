package unnamed

/**
 * One note of an import preview: the id the import gives the note, its title, a text snippet, whether it holds a
 * checklist, its tag names, whether it was trashed in the source, its time, and whether the vault holds it already.
 */
data class NotePreviewRow(
    val id: String,
    val title: String,
    val snippet: String,
    val hasChecklist: Boolean,
    val tagLabels: List<String>,
    val trashed: Boolean,
    val timestamp: Long,
    val alreadyImported: Boolean,
)
