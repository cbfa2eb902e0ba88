package app.domain

import notes.Note
import unnamed.VaultRepository

/**
 * The three note use cases OnboardingViewModel (the older note list's view model) is given, one per kind, over the
 * running program's vault repository: 0 moves the note to the trash (stamped now, as the running program trashes;
 * NoteToTrash), 1 gives it the tag of the id as its one tag, none for id 0 (the running schema's note_tags; ChangeTag),
 * 2 stores its description (ChangeDescription). Each gives the Result of its writes.
 */
class TagAction(private val vault: VaultRepository, private val kind: Int) {
    suspend fun invoke(note: Note, value: Any?): Result<Any> = when (kind) {
        0 -> vault.setNoteTrashed(note.id, true, System.currentTimeMillis()).map { }
        1 -> vault.clearTags(note.id).let { cleared ->
            if (cleared.isFailure || value == 0L) cleared.map { } else vault.setNoteTagged(note.id, value as Long, true).map { }
        }
        else -> vault.setDescription(note.id, value as String).map { }
    }
}
