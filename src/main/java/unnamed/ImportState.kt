package unnamed

/** What the import screen shows. The idle state is [ImportIdle]. */
interface ImportState {

    /** An import request is being read. */
    object Pending : ImportState

    /** The chosen entries are being written into the vault (the import page's importing pane). */
    object Importing : ImportState

    /** The source needs the user's confirmation before a preview is built. */
    object AwaitingConfirmation : ImportState

    class Failed(val reason: ImportError) : ImportState

    /** The preview of a read source, with the entries the user has chosen. */
    class Preview(val summary: ImportPreviewSummary, val selection: ImportSelection) : ImportState

    class Finished(val report: ImportReport) : ImportState
}
