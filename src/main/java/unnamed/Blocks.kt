package unnamed

object Blocks {
    /** Whether the block holds anything to keep. */
    @JvmStatic
    fun hasContent(block: BaseBlock): Boolean = throw UnsupportedOperationException("Blocks.hasContent: body not in the files")
}
