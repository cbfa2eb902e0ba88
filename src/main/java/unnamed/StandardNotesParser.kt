package unnamed

object StandardNotesParser {
    /** The notes of a Standard Notes backup (items), its DecryptionState (extra) and the empty notes skipped (count). */
    @JvmStatic
    fun parse(bytes: ByteArray, limit: Int?, callback: ItemCallback): ResultBundle? =
        throw UnsupportedOperationException("StandardNotesParser.parse: body not in the files")
}
