package unnamed

/** What the merge of an import wrote: the entries merged into the vault and the entries that failed. */
class MergeStats(val merged: Int, val failed: Int)
