/*
 * Imports notes, note rows, and tasks with their subtasks, then returns counts of the imported
 * items. A REPLACE import clears storage and starts from an empty snapshot; any other mode loads
 * the current snapshot. A key-to-id map of existing notes is built and handed to ImportHelper for
 * batched note processing. Entries whose noteId is not yet present are inserted and linked to
 * known notes. Tasks with new keys are inserted along with their subtasks, and tasks with existing
 * keys are merged by ImportHelper.
 */
package unnamed

import unnamed.SyncImportScope as Scope
import unnamed.ImportSnapshot as NoteEntity
import unnamed.SyncNoteRow as NoteRow
import unnamed.DaoWrite as InsertCall
import unnamed.SyncWrites as uw1
import unnamed.SyncWrites as qa0

class SyncTrackLambda(
    private val importMode: ImportMode,
    private val scope: Scope,
    private val importInput: ImportInput,
    private val lookupMode: LookupMode,
) : suspend () -> ImportSummary {

    override suspend fun invoke(): ImportSummary {
        // A replacing import clears the stored data and starts from an empty snapshot.
        val snapshot = if (importMode == ImportMode.REPLACE) {
            scope.clearAll()
            NoteEntity(emptyList(), emptyList(), emptyList(), null)
        } else {
            scope.loadSnapshot()
        }
        val noteIds = LinkedHashMap<String, Long>()
        for (note in snapshot.notes) {
            noteIds[note.key] = note.id
        }
        // This copy is shared with KeyResolver and read again below for row links and task note
        // ids, after processBlocksInBatches has run.
        val knownNoteIds = LinkedHashMap(noteIds)
        val resolver = KeyResolver(importMode, lookupMode, knownNoteIds)
        val newNoteCount = ImportHelper.processBlocksInBatches(importInput.notes, snapshot, resolver, scope)

        // Entries whose noteId already appears in the snapshot's rows are not inserted again;
        // after REPLACE the set is empty, so every entry is inserted.
        val dirtyNoteIds = snapshot.noteRows.mapTo(HashSet()) { it.noteId }
        val dirtyTasks = importInput.tags.filter { !dirtyNoteIds.contains(it.noteId) }
        for (record in dirtyTasks) {
            // Archived entries are never stored as pinned: pinned true with archived true gives
            // pinned false.
            val row = NoteRow(
                title = record.title,
                content = record.content,
                createdAt = record.createdAt,
                updatedAt = record.updatedAt,
                color = record.color,
                folder = record.folder,
                noteId = record.noteId,
                pinned = record.pinned && !record.archived,
                archived = record.archived,
                reminderAt = record.reminderAt,
                position = record.position,
                checklist = record.checklist,
                deletedAt = null,
            )
            val dao = scope.database().importDao()
            // The returned id becomes the first id of each link row below.
            val rowId: Long = uw1.bc(InsertCall(dao, row, 14), dao.db, false, true)
            // Links the inserted row to every referenced note that is known by key.
            val linkedIds = record.noteKeys.mapNotNull { knownNoteIds[it] }
            // Keys missing from knownNoteIds are dropped, so an entry referencing keys a and b
            // where only a is known gets one link.
            for (linkedId in qa0.C(linkedIds)) {
                scope.insertLink(NoteLink(rowId, linkedId))
            }
        }

        val tagMap = LinkedHashMap<String, Long>()
        for (tag in snapshot.tags) {
            tagMap[tag.key] = tag.id
        }
        // tagMap comes from the snapshot's tags; tasks whose key is absent from it are inserted as
        // new rows.
        val importedTask = importInput.tasks.filter { !tagMap.containsKey(it.key) }
        var subtaskCount = 0
        for (task in importedTask) {
            // A null noteKey and a key unknown to knownNoteIds both give a null noteId.
            val row = TaskRow(
                title = task.title,
                description = task.description,
                done = task.done,
                createdAt = task.createdAt,
                dueAt = task.dueAt,
                priority = task.priority,
                noteId = if (task.noteKey != null) knownNoteIds[task.noteKey] else null,
                position = task.position,
                key = task.key,
            )
            val dao = scope.database().importDao()
            val taskId: Long = uw1.bc(InsertCall(dao, row, 15), dao.db, false, true)
            // Each subtask row carries the id just returned for its task, so the parent is
            // inserted first.
            for (subtask in task.subtasks) {
                val subtaskRow = SubtaskRow(
                    taskId = taskId,
                    title = subtask.title,
                    done = subtask.done,
                    position = subtask.position,
                    key = subtask.key,
                )
                val subtaskDao = scope.database().importDao()
                uw1.bc(InsertCall(subtaskDao, subtaskRow, 16), subtaskDao.db, false, true)
            }
            subtaskCount += task.subtasks.size
        }
        val existingTasks = importInput.tasks.filter { tagMap.containsKey(it.key) }
        subtaskCount += ImportHelper.mergeExistingTasks(existingTasks, tagMap, snapshot, scope)

        // Skipped equals total minus handled. For example, 10 notes, 4 entries and 6 tasks, with 7
        // new notes, 3 inserted entries and 2 new tasks, gives 20 - 12 = 8. Merged tasks count
        // among the skipped.
        val total = importInput.notes.size + importInput.tags.size + importInput.tasks.size
        val handled = newNoteCount + dirtyTasks.size + importedTask.size
        return ImportSummary(dirtyTasks.size, newNoteCount, importedTask.size, total - handled, subtaskCount)
    }

}
