package unnamed

/**
 * A style the slash menu offers: the block kind it makes, extra search keywords and whether it is
 * shown highlighted. The list of styles is not in the files.
 */
class BlockStyle(@JvmField val kind: BlockType, @JvmField val keywords: List<String>, @JvmField val highlighted: Boolean) {
    companion object {
        @JvmStatic
        val entriesList: List<BlockStyle>
            get() = throw UnsupportedOperationException("BlockStyle.entriesList: the styles are not in the files")
    }
}
