package unnamed

import kotlin.coroutines.Continuation

/** The block StateTask's context-switching collector runs for each value (kind 25 of a lambda in no file; StateTask.kt names it FlowContinuation2, a class of another shape). */
class CollectorFrame(
    @JvmField val collector: Applier,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("CollectorFrame: body not in the files")
}
