package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * Writes the tags table. Every call runs in a transaction on a connection of [database].
 */
class TagDao(@JvmField val database: Scope) {

    suspend fun insert(tag: Tag): Long = performSuspending(database, false, true) { connection ->
        // An id of 0 lets SQLite choose one; an empty uid gets 32 random hex characters.
        connection.prepare(
            "INSERT INTO tags (id, name, visibility, position, uid) " +
                "VALUES (nullif(?, 0), ?, ?, ?, coalesce(nullif(?, ''), lower(hex(randomblob(16)))))"
        ).use { statement ->
            statement.bindLong(1, tag.id)
            statement.bindText(2, tag.name)
            statement.bindBoolean(3, tag.visibility)
            statement.bindLong(4, tag.position.toLong())
            statement.bindText(5, tag.uid)
            statement.step()
        }
        lastInsertedRowId(connection)
    }

    suspend fun update(tag: Tag): Int = performSuspending(database, false, true) { connection -> updateRow(connection, tag) }

    /** Updates every tag of the list in one transaction and returns the rows changed. */
    suspend fun update(tags: List<Tag>): Int = performSuspending(database, false, true) { connection ->
        var total = 0
        for (tag in tags) {
            total += updateRow(connection, tag)
        }
        total
    }

    suspend fun delete(tag: Tag): Int = performSuspending(database, false, true) { connection ->
        connection.prepare("DELETE FROM tags WHERE id = ?").use { statement ->
            statement.bindLong(1, tag.id)
            statement.step()
        }
        changedRows(connection)
    }

    /** Every tag in id order, again after each change to the table (the given query of DbActionRunner kind 4). */
    fun observeTags(): Flow<List<Tag>> =
        createFlow(database, false, arrayOf("tags")) { connection ->
            connection.prepare("SELECT * FROM tags ORDER BY id").use { statement ->
                buildList {
                    while (statement.step()) {
                        add(
                            Tag(
                                statement.getLong(statement.columnIndex("id")),
                                statement.getText(statement.columnIndex("name")),
                                // As DbActionRunner kind 4 reads it: any nonzero visibility is shown.
                                statement.getLong(statement.columnIndex("visibility")) != 0L,
                                statement.getLong(statement.columnIndex("position")).toInt(),
                                statement.getText(statement.columnIndex("uid")),
                            )
                        )
                    }
                }
            }
        }

    private fun updateRow(connection: SQLiteConnection, tag: Tag): Int {
        connection.prepare("UPDATE tags SET name = ?, visibility = ?, position = ? WHERE id = ?").use { statement ->
            statement.bindText(1, tag.name)
            statement.bindBoolean(2, tag.visibility)
            statement.bindLong(3, tag.position.toLong())
            statement.bindLong(4, tag.id)
            statement.step()
        }
        return changedRows(connection)
    }
}
