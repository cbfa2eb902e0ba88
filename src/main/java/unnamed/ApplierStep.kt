package unnamed

/**
 * The collector TaskFlow wraps its collector in for stages above 6 (kind 2 of a merged collector that
 * no file shows): its body is not in the files.
 */
class ApplierStep(@JvmField val delegate: vb1, @JvmField val kind: Byte) : vb1 {
    override suspend fun o(value: Any?) {
        throw UnsupportedOperationException("ApplierStep kind $kind: body not in the files")
    }
}
