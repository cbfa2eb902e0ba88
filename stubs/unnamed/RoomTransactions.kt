// Stands in for Room's withTransaction(database, block) as the Kotlin files call it under uw1's name (bb): the block
// runs in one transaction of the database, through the served room-runtime.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object RoomTransactions {
    /** database.withTransaction(block) */
    suspend fun <R> bb(block: suspend () -> R, database: Scope): R =
        (database as RoomDatabase).withTransaction { block() }
}
