package unnamed

object Blocks {
    /**
     * Whether the block holds anything to keep. No file holds this body; it is read as the
     * opposite of the editor's own "empty block" test (ListEditor.deleteItem, the backspace removal):
     * a text block with an empty text, a link with an empty text, a list with no items or one empty
     * item, a table whose cells are all empty hold nothing; any other block (a separator) always counts.
     */
    @JvmStatic
    fun hasContent(block: BaseBlock): Boolean = when (block) {
        is TextualBlock -> (block.text.value as CharSequence).isNotEmpty()
        is ChoiceItem -> (block.link.value as LinkData).text.isNotEmpty()
        is ListBlock -> {
            val items: List<*> = block.items.value as List<*>
            val empty = items.isEmpty() || (items.size == 1 && (items[0] as ItemListBlock).value.isEmpty())
            !empty
        }
        is TableBlock -> (block.table.value as TableData).rows.any { row -> (row as TableRow).cells.any { (it as TableCell).value.isNotEmpty() } }
        else -> true
    }
}
