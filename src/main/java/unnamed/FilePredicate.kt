package unnamed

/** A test on an import file; kind picks the branch, whose body is not in the files. */
class FilePredicate(@JvmField val kind: Int) : (ClassEntry) -> Boolean {
    override fun invoke(file: ClassEntry): Boolean = throw UnsupportedOperationException("FilePredicate: body not in the files")
}
