package unnamed

/** One item of a Joplin export: its id, type (1 note, 2 folder, 4 resource, 5 tag, 6 note-tag link), properties and body. */
class JoplinItem(val id: String, val type: Int, val props: Map<String, String>, val body: String) {
    /** The body's first line (the item's title; DisplayBoundsProvider drops that line from the note's text). */
    fun title(): String = body.substringBefore('\n').trim()
}
