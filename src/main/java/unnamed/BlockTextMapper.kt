package unnamed

/**
 * A block's plain text, for joinToString; kind picks the branch. Kind 19 (the import's key text,
 * NoteFileParser and DisplayBoundsProvider.buildImport) is written plainly: a text block's text, a
 * list's item values one per line, nothing for other blocks. Other kinds' bodies are not in the files.
 */
class BlockTextMapper(@JvmField val kind: Int) : (BaseBlock) -> CharSequence {
    override fun invoke(block: BaseBlock): CharSequence {
        if (kind != 19) {
            throw UnsupportedOperationException("BlockTextMapper: body not in the files")
        }
        return when (block) {
            is TextualBlock -> block.text.value as String
            is ListBlock -> (block.items.value as List<*>).joinToString("\n") { (it as ItemListBlock).value }
            else -> ""
        }
    }
}
