package unnamed

/** The counts of a read import source shown in its preview: notes already in the vault and the ones the parser skipped. */
data class ImportPreviewSummary(
    val duplicateCount: Int,
    val skippedEmpty: Int,
    val skippedUnsupported: Int,
    val skippedInvalid: Int,
)
