// Stands in for Room's DBUtil.performSuspending(database, isReadOnly, inTransaction, block) as a hand-written frame calls
// it (execute, with the caller's continuation first): the block runs on one of the database's connections through the
// served room-runtime.
package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object QueryRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(continuation: Any?, block: ValueCallback, database: Scope, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        val body: suspend () -> Any? = { performSuspending(database, isReadOnly, inTransaction) { connection -> block.onValue(connection) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
