package app.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Runs a query block on a connection of the database, as Room's performSuspending does. */
object QueryRunner {
    suspend fun run(block: QueryLambda, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(database, isReadOnly, inTransaction) { connection -> block.invoke(connection) }
}

/** A query on one connection; [kind] selects which. No file shows the queries of its kinds. */
class QueryLambda(private val kind: Int) {
    fun invoke(connection: SQLiteConnection): Any? =
        throw UnsupportedOperationException("QueryLambda kind $kind: body not in the files")
}
