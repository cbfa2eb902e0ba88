package unnamed

/** The app an import reads the export of. The lower-case name is part of each imported note's id key. */
enum class ImportSource {
    KEEP,
    STANDARD_NOTES,
    JOPLIN,
    NOTESNOOK,
    MARKDOWN,
}
