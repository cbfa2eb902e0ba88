package unnamed

object JsonKeyScanner {
    /** Scans the top-level keys of a JSON file into the callback; false when the file is no JSON object. */
    @JvmStatic
    fun scan(bytes: ByteArray, callback: KeyScanCallback): Boolean {
        val root = ImportJson.asObjectOrNull(ImportJson.parseJsonOrNull(bytes.decodeToString())) ?: return false
        for ((key, value) in root) {
            callback.onKey(key, value)
        }
        return true
    }
}
