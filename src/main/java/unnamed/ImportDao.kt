package unnamed

import androidx.room.RoomDatabase

/** The notes DAO an import writes through: its database, on which the writes run. */
interface ImportDao {
    val db: RoomDatabase
}
