package unnamed

import com.valnedex.encly.data.database.AppDatabase
import kotlin.coroutines.Continuation

/**
 * The block DatabaseWriteTask's variant 3 runs inside a deferred transaction on the database,
 * for one id; no file shows its work.
 */
class EntryTransaction(val database: AppDatabase, val id: Long, val completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("EntryTransaction : body not in the files")
}
