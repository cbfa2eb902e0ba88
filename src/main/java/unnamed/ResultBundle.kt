package unnamed

/** A list of results with one extra value and a count: the files of an archive with its ArchiveStats, or a parsed file's notes with its DecryptionState and skipped count. */
class ResultBundle(val items: Any?, val extra: Any?, val count: Int)
