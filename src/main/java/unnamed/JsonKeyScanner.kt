package unnamed

object JsonKeyScanner {
    /** Scans the top-level keys of a JSON file into the callback; false when the file is no JSON object. */
    @JvmStatic
    fun scan(bytes: ByteArray, callback: KeyScanCallback): Boolean =
        throw UnsupportedOperationException("JsonKeyScanner.scan: body not in the files")
}
