package unnamed

import kotlinx.serialization.json.JsonArray

object StandardNotesParser {
    /** The notes of a Standard Notes backup (items), its DecryptionState (extra) and the empty notes skipped (count). */
    @JvmStatic
    fun parse(bytes: ByteArray, limit: Int?, callback: ItemCallback): ResultBundle? {
        val root = ImportJson.asObjectOrNull(ImportJson.parseJsonOrNull(bytes.decodeToString())) ?: return null
        val items = root["items"] as? JsonArray ?: return null
        // Each item (and each tag reference) ticks the scan's resources; nothing is counted against them here.
        val scan = StandardNotesScan(limit, object : ResourceProvider {
            override fun tick(): Any = kotlin.Unit
        })
        val readItem = CommandHandler(1, scan, StandardNotesScan::class.java, "readItem", "", 0, 7.toByte())
        for (item in items) {
            readItem.onValue(YamlNode.of(item))
        }
        // No item with a content_type: no Standard Notes export. A Note or Tag item whose content is a string
        // (checked) is still encrypted.
        if (!scan.ready) {
            return null
        }
        // Each note gets the names of the Tag items that reference its uuid.
        val notes = (scan.notes as List<NoteEntry>).map { note ->
            val tags = scan.notesByUuid[note.sourceId] as List<String>?
            if (tags == null) note else NoteEntry(note.sourceId, note.title, note.blocks, tags, note.createdAt, note.updatedAt,
                note.trashed, note.counters)
        }
        return ResultBundle(ArrayList(notes), if (scan.checked) DecryptionState.ENCRYPTED else DecryptionState.DECRYPTED,
            scan.skipped)
    }
}
