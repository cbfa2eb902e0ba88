package app.notes.sync

import app.editor.model.BlockType
import app.mnemonic.ParsedLine
import app.mnemonic.TagLabel
import app.util.ContextUtils
import blocks.ActionTag
import blocks.Block
import blocks.ChoiceBlock
import blocks.QuoteBlock
import blocks.SeparatorBlock
import blocks.TextBlock
import blocks.TypedTextBlock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import notes.Note

/**
 * The blocks NoteSync saves, as the note's value: the block JSON the notes table holds (the running program's
 * format, DisplayBoundsProvider.encodeBlocks / decodeBlocks: one object a block with its blockType). As that encoder
 * does, trailing blocks without content are dropped, and inside the list empty blocks other than text.
 */
fun encodeBlocks(blocks: List<Block>): String {
    val kept = blocks.dropLastWhile { !ContextUtils.hasContent(it) }.filter { ContextUtils.hasContent(it) || it is TextBlock }
    return JsonArray(kept.map { block ->
        when (block) {
            is TextBlock -> typed("TEXT", "text" to JsonPrimitive(block.content.value.toString()))
            is TypedTextBlock -> typed(block.blockType.name, "text" to JsonPrimitive(block.content.value.toString()))
            is QuoteBlock -> typed("QUOTE", "text" to JsonPrimitive(block.content.value.toString()))
            is ActionTag -> {
                val label = block.tag.value as TagLabel?
                typed("LINK", "block" to JsonObject(mapOf("url" to JsonPrimitive(label?.url ?: ""),
                    "title" to JsonPrimitive(label?.title ?: ""), "imageUrl" to JsonPrimitive(label?.imageUrl ?: ""))))
            }
            is ChoiceBlock -> {
                @Suppress("UNCHECKED_CAST")
                val items = (block.options.value as List<ParsedLine>).filter { it.text.isNotBlank() }
                typed(block.blockType.name, "items" to JsonArray(items.map {
                    JsonObject(mapOf("value" to JsonPrimitive(it.text), "isCheck" to JsonPrimitive(it.checked)))
                }))
            }
            is SeparatorBlock -> typed("SEPARATOR")
            else -> typed("TEXT", "text" to JsonPrimitive(""))
        }
    }).toString()
}

private fun typed(type: String, vararg fields: Pair<String, kotlinx.serialization.json.JsonElement>) =
    JsonObject(mapOf("blockType" to JsonPrimitive(type)) + fields)

/**
 * The blocks of a loaded note's value, or null when it is not block JSON. The editor's blocks have no code or table
 * block: a code block comes in as its text, a table as one text line a row (cells split by " | ").
 */
fun parseNoteBlocks(note: Note): List<Block>? = try {
    Json.parseToJsonElement(note.value).jsonArray.map { node ->
        val block = node.jsonObject
        val text = (block["text"] as? JsonPrimitive)?.content ?: ""
        when (val type = block["blockType"]?.jsonPrimitive?.content) {
            "TEXT", "CODE" -> TextBlock(text, null, java.util.UUID.randomUUID().toString())
            "H1", "H2", "H3", "H4" -> TypedTextBlock(text, BlockType.valueOf(type), java.util.UUID.randomUUID().toString())
            "QUOTE" -> QuoteBlock(text, java.util.UUID.randomUUID().toString())
            "SEPARATOR" -> SeparatorBlock()
            "LINK" -> {
                val link = block["block"]?.jsonObject
                fun field(name: String) = (link?.get(name) as? JsonPrimitive)?.content ?: ""
                ActionTag(TagLabel(field("title"), field("imageUrl"), field("url")), java.util.UUID.randomUUID().toString())
            }
            "LIST", "LIST_BULLET", "LIST_NUMBER", "LIST_CHECK" -> {
                val listType = if (type == "LIST_NUMBER") BlockType.LIST_NUMBER else if (type == "LIST_BULLET") BlockType.LIST_BULLET else BlockType.LIST_CHECK
                val items = block["items"]?.jsonArray?.map {
                    val item = it.jsonObject
                    ParsedLine(0, (item["value"] as? JsonPrimitive)?.content ?: "", (item["isCheck"] as? JsonPrimitive)?.let { check ->
                        check.booleanOrNull ?: check.content.toBoolean() } ?: false)
                }.orEmpty()
                ChoiceBlock(items, listType, java.util.UUID.randomUUID().toString())
            }
            "TABLE" -> TextBlock(block["rows"]?.jsonArray?.joinToString("\n") { row ->
                row.jsonArray.joinToString(" | ") { (it as? JsonPrimitive)?.content ?: "" } } ?: "", null, java.util.UUID.randomUUID().toString())
            else -> return null
        }
    }
} catch (e: IllegalArgumentException) {
    null
}

private val Json = kotlinx.serialization.json.Json
