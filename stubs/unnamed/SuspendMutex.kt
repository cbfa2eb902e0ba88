// Stands in for kotlinx.coroutines.sync.Mutex under the shape the files call: acquire yields true once held.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class SuspendMutex {
    private val mutex = Mutex()

    /** lock(); the result is true, or COROUTINE_SUSPENDED. The flag is the caller's and not used. */
    @Suppress("UNCHECKED_CAST")
    fun acquire(flag: Boolean, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            mutex.lock()
            true
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun release() = mutex.unlock()
}
