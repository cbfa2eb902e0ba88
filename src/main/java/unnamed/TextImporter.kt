package unnamed

/**
 * The import engine's names for NoteFileParser (markdown and text files): the note extensions and
 * parseFiles, with the attachment test as a Kotlin function.
 */
object TextImporter {
    @JvmField val EXTENSIONS: Set<String> = NoteFileParser.MARKDOWN_EXTENSIONS as Set<String>

    @JvmStatic
    fun parse(
        files: ArrayList<ClassEntry>,
        session: ParseOptions,
        searchAttachments: Boolean,
        isAttachment: (ClassEntry) -> Boolean,
    ): Triplet = NoteFileParser.parseFiles(files, session, searchAttachments, ValueCallback { isAttachment(it as ClassEntry) })
}
