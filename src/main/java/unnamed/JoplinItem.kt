package unnamed

/** One item of a Joplin export: its id, type (1 note, 2 folder, 4 resource, 5 tag, 6 note-tag link), properties and body. */
class JoplinItem(val id: String, val type: Int, val props: Map<String, String>, val body: String) {
    fun title(): String = throw UnsupportedOperationException("JoplinItem.title: body not in the files")
}
