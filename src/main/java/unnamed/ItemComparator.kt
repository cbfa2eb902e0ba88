package unnamed

/** An order the import sorts by; kind picks the branch, whose body is not in the files. */
class ItemComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = throw UnsupportedOperationException("ItemComparator: body not in the files")
}
