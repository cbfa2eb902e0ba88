package unnamed

object ListItems {
    /** The items of a list block of the given type, as the editor keeps them. */
    @JvmStatic
    fun normalize(type: BlockType, items: List<ItemListBlock>): List<ItemListBlock> =
        throw UnsupportedOperationException("ListItems.normalize: body not in the files")
}
