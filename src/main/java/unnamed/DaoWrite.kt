package unnamed

import androidx.sqlite.SQLiteConnection

/** One insert of an import on a connection (kind 14 a note, 12 a tag, 16 a checklist item); returns the new row id. */
class DaoWrite(@JvmField val dao: ImportDao, @JvmField val entity: Any?, @JvmField val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        throw UnsupportedOperationException("DaoWrite kind $kind: body not in the files")
}
