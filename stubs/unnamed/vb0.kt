// Stands in for the kotlinx.coroutines combine lambda that collects one source into the merge channel.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

class vb0(
    private val sources: Array<ub1>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: MergeChannel,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { collectSource() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Sends each value of its source tagged with its index; the last source to finish closes the channel. */
    private suspend fun collectSource() {
        try {
            sources[index].collect { value ->
                channel.channel.send(is1(index, value))
                yield()
            }
        } finally {
            if (remaining.decrementAndGet() == 0) {
                channel.channel.close()
            }
        }
    }
}
