package unnamed

/** What the import engine takes one file of a source archive to be (DisplayBoundsProvider.analyzeImport). */
enum class FileKind {
    NOTESNOOK_BACKUP,
    IGNORED,
    UNREADABLE,
    JOPLIN,
    NOTESNOOK,
    TEXT,
    UNSUPPORTED,
    KEEP,
    STANDARD_NOTES,
    STANDARD_NOTES_ENCRYPTED,
}
