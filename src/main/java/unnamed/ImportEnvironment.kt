package unnamed

/** What an import writes through: the app's database and the note-tag links. */
interface ImportEnvironment {
    fun database(): ImportDatabase

    suspend fun linkNoteTag(link: NoteTag)
}
