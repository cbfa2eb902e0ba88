package app.backup2

import notes.Note
import notes.Tag
import notes.Task

/** The rows DatabaseCoroutine kind 1 exports. */
class BackupSnapshot(val tags: List<Tag>, val notes: List<Note>, val tasks: List<Task>)
