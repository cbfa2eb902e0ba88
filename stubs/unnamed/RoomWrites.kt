// Stands in for androidx.room.util.DBUtil.performSuspending under the name runDatabaseWrite (the files call it on CommonUtils).
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object RoomWrites {
    @JvmStatic
    suspend fun runDatabaseWrite(
        block: (SQLiteConnection) -> Any?,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = performSuspending(db, isReadOnly, inTransaction, block)
}
