package unnamed

/** The notes an import source holds. */
interface SourceArchive {
    val notes: List<Note>

    interface Note {
        val id: String
    }
}
