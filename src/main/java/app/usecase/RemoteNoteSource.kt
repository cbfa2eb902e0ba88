package app.usecase

import notes.Note

/**
 * The restore and delete use cases NotesViewModel (the older trash view model) is given, and the
 * one NoteEditViewModel hands to its note content (NoteSync.kt's remoteSource). No file builds one.
 */
class RemoteNoteSource {
    /**
     * Writes the note moved to the trash (archived true) or restored from it (false); NoteSync
     * reads only whether it succeeded. No file shows the body.
     */
    suspend fun pushNote(note: Note, archived: Boolean): Result<Unit> =
        throw UnsupportedOperationException("RemoteNoteSource.pushNote: body not in the files")
}
