package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

// The import's own data model as SyncTrackLambda uses it: only the members it reads; bodies in no file throw.

/** The import's scope (SyncTrackLambda's Scope). */
interface SyncImportScope {
    fun clearAll()
    fun loadSnapshot(): ImportSnapshot
    fun insertLink(link: NoteLink)
    fun database(): SyncImportDatabase
}

/** The database the import writes through (SyncTrackLambda's scope.database()). */
interface SyncImportDatabase {
    fun importDao(): ImportDao
}

/** What is stored when the import starts (SyncTrackLambda's NoteEntity(notes, noteRows, tags, null)). */
class ImportSnapshot(
    val notes: List<SnapshotEntry>,
    val noteRows: List<SnapshotNoteRow>,
    val tags: List<SnapshotEntry>,
    val extra: Any?,
)

/** A stored note or tag: its key and id. */
interface SnapshotEntry {
    val key: String
    val id: Long
}

/** A stored note row: the note it belongs to. */
interface SnapshotNoteRow {
    val noteId: Long
}

/** The data being imported. */
interface ImportInput {
    val notes: List<Any?>
    val tags: List<ImportRecord>
    val tasks: List<ImportTaskRecord>
}

/** An imported record (importInput.tags). */
interface ImportRecord {
    val noteId: Long
    val title: Any?
    val content: Any?
    val createdAt: Any?
    val updatedAt: Any?
    val color: Any?
    val folder: Any?
    val pinned: Boolean
    val archived: Boolean
    val reminderAt: Any?
    val position: Any?
    val checklist: Any?
    val noteKeys: List<String>
}

/** An imported task. */
interface ImportTaskRecord {
    val key: String
    val title: Any?
    val description: Any?
    val done: Any?
    val createdAt: Any?
    val dueAt: Any?
    val priority: Any?
    val noteKey: String?
    val position: Any?
    val subtasks: List<ImportSubtaskRecord>
}

/** An imported subtask. */
interface ImportSubtaskRecord {
    val title: Any?
    val done: Any?
    val position: Any?
    val key: Any?
}

/** Resolves note keys for the import. */
class KeyResolver(val mode: ImportMode, val lookup: LookupMode, val noteIds: Map<String, Long>)

object ImportHelper {
    fun processBlocksInBatches(notes: List<Any?>, snapshot: ImportSnapshot, resolver: KeyResolver, scope: SyncImportScope): Int =
        throw UnsupportedOperationException("ImportHelper.processBlocksInBatches: body not in the files")

    fun mergeExistingTasks(tasks: List<ImportTaskRecord>, tagIds: Map<String, Long>, snapshot: ImportSnapshot, scope: SyncImportScope): Int =
        throw UnsupportedOperationException("ImportHelper.mergeExistingTasks: body not in the files")
}

/** A note row as SyncTrackLambda writes it (its NoteRow). */
class SyncNoteRow(
    val title: Any?,
    val content: Any?,
    val createdAt: Any?,
    val updatedAt: Any?,
    val color: Any?,
    val folder: Any?,
    val noteId: Long,
    val pinned: Boolean,
    val archived: Boolean,
    val reminderAt: Any?,
    val position: Any?,
    val checklist: Any?,
    val deletedAt: Any?,
)

class TaskRow(
    val title: Any?,
    val description: Any?,
    val done: Any?,
    val createdAt: Any?,
    val dueAt: Any?,
    val priority: Any?,
    val noteId: Long?,
    val position: Any?,
    val key: String,
)

class SubtaskRow(val taskId: Long, val title: Any?, val done: Any?, val position: Any?, val key: Any?)

/** A link from an inserted row to a note. */
class NoteLink(val rowId: Long, val noteId: Long)

/** SyncTrackLambda's uw1: bc is the database write (RoomWrites.runDatabaseWrite); C the list helper, in no file. */
object SyncWrites {
    /** The new row id, as DisplayBoundsProvider reads runDatabaseWrite's result. */
    suspend fun bc(block: (SQLiteConnection) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Long =
        (RoomWrites.runDatabaseWrite(block, db, isReadOnly, inTransaction) as Number).toLong()

    fun <T> C(items: List<T>): List<T> = throw UnsupportedOperationException("qa0.C: which list helper is in no file")
}
