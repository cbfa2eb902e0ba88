package app.queries

import androidx.sqlite.SQLiteConnection

/** The batched query DatabaseCoroutine kind 3 runs on a connection. */
class QueryBlock(private val kind: Int, private val dao: Any?, private val values: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = throw UnsupportedOperationException("QueryBlock: body not in the files")
}
