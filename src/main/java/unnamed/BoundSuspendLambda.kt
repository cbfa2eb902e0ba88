/*
 * Runs one of two data-access calls on the NoteTagDao owner for the record rec, passing itself as
 * the continuation: fnIndex 0 calls storeEntity and any other value calls syncEntity. The started
 * flag separates the first entry, which makes the call, from a later resume, which returns the
 * delivered result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BoundSuspendLambda(
    val owner: NoteTagDao,
    val rec: NoteEntity2,
    completion: Continuation<Any?>?,
    val fnIndex: Byte,
) : SuspendLambdaBase(1, completion), ValueCallback {

    /**
     * Set before the data-access call, so a resume after a suspension returns the result instead
     * of issuing the call a second time.
     */
    var started = false

    /**
     * Reads value as the completion and starts a new instance on the same branch: index 0 stays 0,
     * and every other index becomes 1.
     */
    override fun onValue(value: Any?): Any? = when (fnIndex.toInt()) {
        0 -> BoundSuspendLambda(owner, rec, value as Continuation<Any?>, 0.toByte()).invokeSuspend(Unit)
        else -> BoundSuspendLambda(owner, rec, value as Continuation<Any?>, 1.toByte()).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val susp = COROUTINE_SUSPENDED
        return when (fnIndex.toInt()) {
            0 -> {
                if (started) {
                    validateResult(result)
                    result
                } else {
                    validateResult(result)
                    started = true
                    // A COROUTINE_SUSPENDED return makes the caller wait for a resume; any other
                    // value is the finished result.
                    NoteTagDaoCalls.storeEntity(owner, rec, this).let { if (it == susp) susp else it }
                }
            }
            else -> {
                if (started) {
                    validateResult(result)
                    result
                } else {
                    validateResult(result)
                    started = true
                    NoteTagDaoCalls.syncEntity(owner, rec, this).let { if (it == susp) susp else it }
                }
            }
        }
    }
}
