package unnamed

/**
 * The counts of a read import source shown in its preview, as the import engine builds them
 * (DisplayBoundsProvider.buildImport): the source, what it holds, the notes already in the vault
 * and the ones the parser skipped.
 */
data class ImportPreviewSummary(
    val source: ImportSource,
    val noteCount: Int,
    val checklistCount: Int,
    val tagCount: Int,
    val trashedCount: Int,
    val alreadyImportedCount: Int,
    val duplicateCount: Int,
    val counters: NoteFlags,
    val skippedInvalid: Int,
    val skippedEmpty: Int,
    val skippedUnsupported: Int,
)
