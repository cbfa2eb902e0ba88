package app.notes.sync

import notes.Note

/**
 * Note's copy under the names NoteSync.kt gives it (the Java files call Note.copy$default). Its
 * `archived` is the note's isTrash: NoteSync sets it with the trash and restore calls of the use
 * case (RemoteNoteSource.pushNote), and the older notes table has no other flag. The tag and the
 * checked state are kept, and the uid unless the copy is a new note (id -1, NoteSync's copy of a
 * source note): a new note's uid is empty, as Note() gives it, and the insert makes one.
 */
fun Note.copy(
    id: Long = this.id,
    title: String = this.title,
    value: String = this.value,
    description: String = this.description,
    date: Long = this.date,
    archived: Boolean = this.isTrash,
): Note = Note.`copy$default`(this, id, title, value, description, date, null, false, archived, 64 or 128 or (if (id == -1L) 0 else 512))
