package unnamed

/** A checklist item row of a note. */
class ItemEntity(val noteId: Long, val text: String, val checked: Boolean, val position: Int, val key: String)
