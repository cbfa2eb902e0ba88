package unnamed

/** The tags and checklist items already stored, which an import merges into. */
class ExistingData(val tags: List<Tag>, val items: List<Item>) {
    class Tag(val id: Long, val name: String, val order: Int)

    class Item(val key: String, val noteId: Long, val position: Int)
}
