package unnamed

/** The three parts of a parsed import: the archive, its summary and the preview entries. */
class ValueBundle(val first: Any?, val second: Any?, val third: Any?, kind: Int)
