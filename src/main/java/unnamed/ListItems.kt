package unnamed

object ListItems {
    /**
     * The items of a list block of the given type, as the editor keeps them. No file holds this
     * body (nor its twin ConvertRules.normalize): what normalizing changes on nested or mixed items
     * is not shown. The items are returned as given, which is what every reading does with the flat
     * items (level 0, no own kind) this editor makes.
     */
    @JvmStatic
    fun normalize(type: BlockType, items: List<ItemListBlock>): List<ItemListBlock> = items
}
