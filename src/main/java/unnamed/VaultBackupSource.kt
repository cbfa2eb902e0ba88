package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The open vault's notes, tags and tasks, read through its VaultRepository (BackupVault's session). */
class VaultBackupSource(private val manager: PinVaultManager) : VaultSession {
    private fun repository() = VaultRepository(manager.settingsStore.target as KeyStoreWrapper)

    override fun loadAll(): ExportSnapshot = runBlocking {
        val repository = repository()
        val notes = allNotes(repository.noteDao)
        val tags = repository.tagDao.observeTags().first()
        val tasks = allTasks(repository.taskDao)
        VaultSnapshot(notes, tags, notes.associate { note -> note.id to repository.noteDao.getNoteTags(note.id).map { it.tagId } },
            tasks, tasks.associate { task -> task.id to repository.taskDao.getSubtasks(task.id) })
    }

    override fun load(noteId: Long): ExportSnapshot = runBlocking {
        val repository = repository()
        val notes = allNotes(repository.noteDao).filter { it.id == noteId }
        val tags = repository.tagDao.observeTags().first()
        VaultSnapshot(notes, tags, notes.associate { note -> note.id to repository.noteDao.getNoteTags(note.id).map { it.tagId } })
    }

    /** Nothing is held open between the reads. */
    override fun release() {
    }
}

/** Every note of the vault: the home list, the archive and the trash (the three queries the DAO has). */
internal suspend fun allNotes(noteDao: NoteDao): List<NoteEntity> =
    (noteDao.observeNotes().first() + noteDao.observeArchivedNotes().first() + noteDao.observeTrashedNotes().first())
        .distinctBy { it.id }

/** Every task of the vault: the open and the completed ones (the two queries the DAO has). */
internal suspend fun allTasks(taskDao: TaskDao): List<StepEntity> =
    taskDao.observeActiveTasks().first() + taskDao.observeCompletedTasks().first()

/**
 * The notes and tags one export reads, as ExportSnapshot gives them, and as the backup package keys them (by uid); the
 * tasks and their subtasks (by task id) go into the backup package only.
 */
class VaultSnapshot(
    private val entities: List<NoteEntity>,
    private val tags: List<Tag>,
    private val tagIdsByNote: Map<Long, List<Long>>,
    private val taskEntities: List<StepEntity> = emptyList(),
    private val subtasksByTask: Map<Long, List<Subtask>> = emptyMap(),
) : ExportSnapshot() {
    init {
        notes = entities.map { entity ->
            Note(entity.id, entity.title ?: "", entity.isPinned, entity.isArchived, entity.isTrash, entity.date).also { it.content = entity.value }
        }
        labels = tags.map { tag -> LabelRef().also { it.id = tag.id; it.name = tag.name } }
        tasks = emptyList<Any>()
        subtasks = emptyList<Any>()
    }

    override fun labelsForNote(noteId: Long): Iterable<LabelRef> {
        val ids = tagIdsByNote[noteId] ?: emptyList()
        return (labels as List<LabelRef>).filter { it.id in ids }
    }

    /**
     * The backup package: tags by uid in their order, notes by uid with their text as content, tasks by uid with their
     * category's uid and their subtasks (as the older copy's export maps a task: DatabaseCoroutine kind 1).
     */
    fun toBackupData(exportedAt: Long, settings: Map<String, String>?): BackupData {
        val uidByTagId = tags.associate { it.id to it.uid }
        val categories = tags.map { ImportTag(it.uid, it.name, it.visibility, it.position) }
        val notes = entities.map { note ->
            BackupNote(
                note.uid, note.title ?: "", note.value ?: "", note.date, note.dateCreate,
                (tagIdsByNote[note.id] ?: emptyList()).mapNotNull { uidByTagId[it] }, note.isTrash, note.isArchived,
                note.color, note.isPinned, false, null, 0, note.textSize, note.lineSpacing,
            )
        }
        val tasks = taskEntities.map { task ->
            BackupTask(
                task.uid, task.title, task.description, task.isCompleted, task.createdDate, task.completedDate, task.priority,
                task.categoryId?.let { uidByTagId[it] }, task.position,
                (subtasksByTask[task.id] ?: emptyList()).map { BackupSubtask(it.uid, it.title, it.completed, it.position) },
            )
        }
        return BackupData(exportedAt, categories, notes, tasks, settings)
    }
}

/**
 * BackupVault.importData's work (BackupImportLambda), as the older copy's DatabaseRestorer does it: REPLACE first
 * removes the vault's notes, tags and tasks; tags whose id (or, with UID_OR_NAME, name) is already there are reused, the
 * others inserted (after the last position when merging); notes and tasks whose key is already a note's or task's uid
 * are skipped. Each inserted task's subtasks are inserted after it, under its new id (SyncTrackLambda's order).
 */
internal suspend fun importBackupData(manager: PinVaultManager, data: BackupData, mode: ImportMode, lookup: LookupMode): ImportSummary {
    val repository = VaultRepository(manager.settingsStore.target as KeyStoreWrapper)
    val noteDao = repository.noteDao
    val tagDao = repository.tagDao
    val taskDao = repository.taskDao
    var existingNotes = allNotes(noteDao)
    var existingTags = tagDao.observeTags().first()
    var existingTasks = allTasks(taskDao)
    if (mode == ImportMode.REPLACE) {
        for (task in existingTasks) {
            // Subtasks first: the connection does not turn foreign keys on (SchemaDelegate.onOpen), so no cascade runs.
            taskDao.replaceSubtasks(task.id, emptyList())
            taskDao.deleteTaskById(task.id)
        }
        for (note in existingNotes) {
            noteDao.clearTags(note.id)
            noteDao.deleteNoteById(note.id)
        }
        for (tag in existingTags) {
            tagDao.delete(tag)
        }
        existingNotes = emptyList()
        existingTags = emptyList()
        existingTasks = emptyList()
    }
    val tagIdByKey = HashMap<String, Long>()
    val existingByUid = existingTags.associate { it.uid to it.id }
    val existingByName = existingTags.associate { it.name.trim().lowercase() to it.id }
    var position = if (mode == ImportMode.MERGE) existingTags.maxOfOrNull { it.position + 1 } ?: 0 else 0
    var tagsAdded = 0
    for (tag in data.categories.sortedBy { it.order }) {
        val found = existingByUid[tag.id] ?: if (lookup == LookupMode.UID_OR_NAME) existingByName[tag.name.trim().lowercase()] else null
        if (found != null) {
            tagIdByKey[tag.id] = found
            continue
        }
        val tagPosition = if (mode == ImportMode.MERGE) position++ else tag.order
        tagIdByKey[tag.id] = tagDao.insert(Tag(0L, tag.name, tag.enabled, tagPosition, tag.id))
        tagsAdded++
    }
    val existingUids = existingNotes.map { it.uid }.toHashSet()
    var notesAdded = 0
    for (note in data.notes) {
        if (note.key in existingUids) {
            continue
        }
        val entity = NoteEntity(
            note.title, note.content, null, note.updatedAt, note.createdAt, note.trashed, note.key, note.pinned,
            note.archived, note.color, note.textSize, note.lineSpacing, null, 4,
        )
        val noteId = noteDao.insert(entity)
        for (tagKey in note.tagKeys) {
            val tagId = tagIdByKey[tagKey] ?: continue
            noteDao.insertNoteTag(NoteTag(noteId, tagId))
        }
        existingUids.add(note.key)
        notesAdded++
    }
    val existingTaskUids = existingTasks.map { it.uid }.toHashSet()
    var tasksAdded = 0
    var subtasksAdded = 0
    for (task in data.tasks) {
        if (task.id in existingTaskUids) {
            continue
        }
        val taskId = taskDao.insertTaskWithId(
            StepEntity(
                0L, task.title, task.description, task.isCompleted, task.createdDate, task.completedDate, task.status,
                task.categoryId?.let { tagIdByKey[it] }, task.position, task.id,
            )
        )
        for (subtask in task.subtasks) {
            subtask as BackupSubtask
            taskDao.insertSubtask(Subtask(0L, taskId, subtask.title, subtask.isCompleted, subtask.position, subtask.uid))
            subtasksAdded++
        }
        existingTaskUids.add(task.id)
        tasksAdded++
    }
    val total = data.categories.size + data.notes.size + data.tasks.size
    return ImportSummary(notesAdded, tagsAdded, tasksAdded, total - notesAdded - tagsAdded - tasksAdded, subtasksAdded)
}
