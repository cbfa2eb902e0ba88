package unnamed

/** A tag of an import, keyed by its hashed id. */
data class ImportTag(@JvmField val id: String, val name: String, val enabled: Boolean, val order: Int)
