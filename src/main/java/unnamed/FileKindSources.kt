package unnamed

/**
 * The source app each readable file kind belongs to. TEXT and the encrypted kinds map to none: the
 * engine checks them only when no kind maps to a source.
 */
object FileKindSources {
    @JvmField
    val SOURCE_BY_KIND: Map<FileKind, ImportSource> = linkedMapOf(
        FileKind.KEEP to ImportSource.KEEP,
        FileKind.STANDARD_NOTES to ImportSource.STANDARD_NOTES,
        FileKind.JOPLIN to ImportSource.JOPLIN,
        FileKind.NOTESNOOK to ImportSource.NOTESNOOK,
    )
}
