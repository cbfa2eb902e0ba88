/*
 * Runs an import as a resumable routine whose state marks the resume points. State 0 opens an
 * ImportStore, state 1 receives the opened store, state 2 receives the duplicate count, and state
 * 3 receives the processed block count. The store and duplicateCount fields carry values across
 * suspensions. The final ImportSummary combines the processed count, the duplicates and the items
 * left over.
 */
package unnamed

import unnamed.BackupData as ImportRequest

class RangeLoadCoroutine(
    val environment: ImportEnvironment,
    val request: ImportRequest,
    completion: mi0?,
) : dj4(1, completion), ui1 {

    var store: ImportStore? = null
    var duplicateCount = 0
    var state: Byte = 0

    override fun k(o: Any?): Any? {
        return RangeLoadCoroutine(environment, request, o as mi0).v(f55.a)
    }

    // Opens the store, counts the duplicate entries, then imports the blocks in batches of 200.
    override fun v(o: Any?): Any? {
        val processor = DisplayBoundsProvider.instance
        val entries = request.categories
        val suspended = sj0.COROUTINE_SUSPENDED
        var result = o
        val duplicates: Int
        // State 3 resumes after the batch call and takes the duplicate count saved in
        // duplicateCount.
        if (state.toInt() == 3) {
            duplicates = duplicateCount
            by0.be(result)
        } else {
            val current: ImportStore
            if (state.toInt() == 2) {
                // State 2 resumes after countDuplicateEntries and recovers the store saved in the
                // field.
                current = store!!
                by0.be(result)
            } else {
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        state = 1
                        result = ImportStore.Companion.open(environment, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }

                    1 -> by0.be(result)

                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                current = result as ImportStore
                // Saved before the count call, so that state 2 can get it back after a suspension.
                store = current
                state = 2
                result = processor.countDuplicateEntries(entries, current, environment, this)
                if (result === suspended) {
                    return suspended
                }
            }
            duplicates = (result as Number).toInt()
            val blocks = request.notes
            // The store is released here, since only duplicateCount must survive the batch call.
            store = null
            duplicateCount = duplicates
            state = 3
            result = processor.processBlocksInBatches(blocks, current, environment, 200, this)
            if (result === suspended) {
                return suspended
            }
        }
        val processed = (result as Number).toInt()
        // For example, 10 notes and 5 categories with 3 duplicates and 10 processed give 10 + 5 -
        // 3 - 10 = 2 remaining.
        val remaining = request.notes.size + entries.size - duplicates - processed
        return ImportSummary(processed, duplicates, 0, remaining, 0)
    }
}
