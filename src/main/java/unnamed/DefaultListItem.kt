package unnamed

/** A list item with a key (StateTask kind 6; in no file). */
interface DefaultListItem {
    val key: Any?
}
