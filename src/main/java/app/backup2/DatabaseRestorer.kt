/*
 * Restores a backup payload into the database and returns counts of added records. REPLACE mode
 * clears the tables and uses an empty snapshot. Other modes load the current rows inside a
 * transaction. Tags are merged first, because notes and tasks find their tag ids by uid in the map
 * that this merge fills.
 */
package app.backup2

import androidx.room.withTransaction
import app.backup.BackupPayload
import notes.Note
import notes.Task
import app.backup2.BackupSnapshot as Snapshot
import unnamed.ImportMode as RestoreMode

class DatabaseRestorer(
    private val mode: RestoreMode,
    private val access: DatabaseAccess,
    private val payload: BackupPayload,
) {
    suspend fun restore(): PhraseSummary {
        // The snapshot is the only source for duplicate checks, so after a clear no payload record
        // counts as already stored.
        val store: Snapshot = if (mode == RestoreMode.REPLACE) {
            access.clearTables()
            Snapshot(emptyList(), emptyList(), emptyList())
        } else {
            val db = access.getDatabaseProvider().getDatabase()
            db.withTransaction { BackupEngine.loadSnapshot(access) }
        }

        val tagUidToId: Map<String, Long> =
            store.tags.associate { it.uid to it.id }

        // Also receives the ids of the tags inserted from the backup
        val tagUidToId2 = LinkedHashMap(tagUidToId)
        // A tag is skipped if its uid is already in the map. Each inserted tag's new id is added
        // to the map, so a uid repeated in the backup is inserted once.
        val tagsInserted: Int = RecordMerger.mergeRecords(
            payload.tags,
            store,
            mode,
            tagUidToId2,
            access
        )

        // Notes and tasks are merged by UID
        val existingNoteUids = store.notes.map { it.uid }.toHashSet()
        // Only stored uids are checked, so two payload notes sharing an unstored uid are both
        // inserted. A tag uid found in neither the store nor the backup gives a null tag id.
        val notesToInsert = payload.notes.filter { it.uid !in existingNoteUids }
        notesToInsert.forEach { note ->
            access.getDao().insertNote(
                Note(
                    title = note.title,
                    value = note.value,
                    description = note.description,
                    date = note.date,
                    dateCreate = note.dateCreate,
                    tagId = note.tagUid?.let { tagUidToId2[it] },
                    isTrash = note.isTrash,
                    uid = note.uid,
                )
            )
        }

        val existingTaskUids = store.tasks.map { it.uid }.toHashSet()
        val tasksToInsert = payload.tasks.filter { it.uid !in existingTaskUids }
        tasksToInsert.forEach { task ->
            access.getDao().insertTask(
                Task(
                    title = task.title,
                    description = task.description,
                    isCompleted = task.isCompleted,
                    createdDate = task.createdDate,
                    completedDate = task.completedDate,
                    priority = task.priority,
                    categoryId = task.categoryTagUid?.let { tagUidToId2[it] },
                    position = task.position,
                    uid = task.uid,
                )
            )
        }

        // For example, 3 tags, 5 notes and 2 tasks make 10 inputs. Inserting 2 tags, 4 notes and 1
        // task reports 3 skipped.
        val totalInput = payload.tags.size + payload.notes.size + payload.tasks.size
        val inserted = notesToInsert.size + tagsInserted + tasksToInsert.size
        return PhraseSummary(
            notesInserted = notesToInsert.size,
            tagsInserted = tagsInserted,
            tasksInserted = tasksToInsert.size,
            skippedDuplicates = totalInput - inserted,
        )
    }
}
