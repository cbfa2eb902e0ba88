package unnamed

/** A block's plain text, for joinToString; kind picks the branch, whose body is not in the files. */
class BlockTextMapper(@JvmField val kind: Int) : (BaseBlock) -> CharSequence {
    override fun invoke(block: BaseBlock): CharSequence = throw UnsupportedOperationException("BlockTextMapper: body not in the files")
}
