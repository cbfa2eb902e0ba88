package unnamed

object JoplinParser {
    /** The item a Joplin markdown file holds, or null when it is none. */
    @JvmStatic
    fun parse(text: String): JoplinItem? = throw UnsupportedOperationException("JoplinParser.parse: body not in the files")

    /** The first of the keys' times the item has, in milliseconds. */
    @JvmStatic
    fun timestamp(item: JoplinItem, vararg keys: String): Long? =
        throw UnsupportedOperationException("JoplinParser.timestamp: body not in the files")
}
