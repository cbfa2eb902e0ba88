// Stands in for androidx.room.util.DBUtil.performSuspending under the name DatabaseCalls.perform (block first, as ThrottledSender calls it).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object DatabaseCalls {
    @JvmStatic
    suspend fun perform(
        block: (SQLiteConnection) -> Any?,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = performSuspending(db, isReadOnly, inTransaction, block)
}
