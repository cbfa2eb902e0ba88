package unnamed

/** A note of an import, by key, with its checklist items. */
class NoteWithItems(val key: String, val items: List<Item>) {
    class Item(val key: String, val text: String, val checked: Boolean)
}
