package unnamed

/** What reading an import archive skipped, by reason. */
class ArchiveStats(val readCount: Int, val ignoredCount: Int, val oversizedCount: Int, val unreadableCount: Int)
