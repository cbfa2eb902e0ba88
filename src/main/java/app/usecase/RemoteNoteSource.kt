package app.usecase

import notes.Note
import unnamed.VaultRepository

/**
 * The restore and delete use cases NotesViewModel (the older trash view model) is given, and the
 * one NoteEditViewModel hands to its note content (NoteSync.kt's remoteSource): over the open
 * vault's repository.
 */
class RemoteNoteSource(private val vault: VaultRepository) {
    /**
     * Moves the note to the trash (archived true, stamped now, as the running program trashes) or
     * restores it from there (false); NoteSync reads only whether it succeeded.
     */
    suspend fun pushNote(note: Note, archived: Boolean): Result<Unit> =
        vault.setNoteTrashed(note.id, archived, if (archived) System.currentTimeMillis() else null).map { }
}
