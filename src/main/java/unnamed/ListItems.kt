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

    /**
     * A new item made beside another (a line break in a list item) takes that item's level and
     * kind; its text, tick and id stay its own.
     */
    @JvmStatic
    fun inheritFrom(item: ItemListBlock, from: ItemListBlock): ItemListBlock =
        ItemListBlock.`copy$default`(item, null, false, null, from.level, from.kind, 7)
}
