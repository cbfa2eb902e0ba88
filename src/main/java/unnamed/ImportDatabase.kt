package unnamed

/** The database an import writes to. */
interface ImportDatabase {
    fun notesDao(): ImportDao
}
