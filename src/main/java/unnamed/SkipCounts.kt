package unnamed

/** How many files or notes a parse skipped: invalid, unreadable and empty. */
class SkipCounts(@JvmField val invalid: Int, @JvmField val unreadable: Int, @JvmField val empty: Int)
