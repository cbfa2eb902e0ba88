// Stands in for the compiled call of Room's suspend Transactor.withTransaction (continuation passed by hand).
package unnamed

import androidx.room.TransactionScope
import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun Transactor.runInTransaction(type: Transactor.SQLiteTransactionType, block: Function2<*, *, *>, completion: Continuation<*>): Any? {
    val body: suspend () -> Any? = { withTransaction(type, block as suspend TransactionScope<Any?>.() -> Any?) }
    return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
