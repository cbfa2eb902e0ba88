package unnamed

/** An order the import sorts by; kind picks the branch. Kinds 8, 9 and 11 (the import engine's tags and items) are not in the files. */
class ItemComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        // A Joplin note's tag names (GUESS: alphabetical, case aside, as the names are shown).
        12 -> String.CASE_INSENSITIVE_ORDER.compare(a as String, b as String)
        else -> throw UnsupportedOperationException("ItemComparator: body not in the files")
    }
}
