package unnamed

/**
 * What an import run knows of the notes and tags already stored: the note keys, the row id of each
 * source tag id and of each normalized tag name, and the order the next new tag gets.
 */
class ImportStore(
    val existingIds: Set<String>,
    val tagIds: MutableMap<String, Long>,
    val tagIdsByName: MutableMap<String, Long>,
    var nextTagOrder: Int,
) {
    companion object {
        /** Reads the stored note keys and tags for a run; COROUTINE_SUSPENDED while it waits. */
        fun open(context: ImportEnvironment, continuation: mi0): Any? =
            throw UnsupportedOperationException("ImportStore.open: body not in the files")
    }
}
