package unnamed

/** The counts shown when an import has finished. */
class ImportReport(val merged: Int, val skipped: Int, val excluded: Int, val failed: Int)
