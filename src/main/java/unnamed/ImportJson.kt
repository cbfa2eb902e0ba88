package unnamed

import java.nio.charset.CharacterCodingException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/** Reading the JSON files of an import source. */
object ImportJson {
    /** The text of bytes, or null when they are not valid UTF-8. */
    @JvmStatic
    fun decodeUtf8OrNull(bytes: ByteArray): String? = try {
        bytes.decodeToString(throwOnInvalidSequence = true)
    } catch (e: CharacterCodingException) {
        null
    }

    @JvmStatic
    fun parseJsonOrNull(text: String): JsonElement? = try {
        Json.parseToJsonElement(text)
    } catch (e: SerializationException) {
        null
    }

    @JvmStatic
    fun asObjectOrNull(node: JsonElement?): JsonObject? = node as? JsonObject

    @JvmStatic
    fun asLongOrNull(node: JsonElement?): Long? = (node as? JsonPrimitive)?.longOrNull

    @JvmStatic
    fun asStringOrNull(node: JsonElement?): String? = (node as? JsonPrimitive)?.contentOrNull

    @JvmStatic
    fun asBooleanOrNull(node: JsonElement?): Boolean? = (node as? JsonPrimitive)?.booleanOrNull

    /**
     * The tag names of a note as the import keeps them. Its body is in no file; written plainly:
     * each name trimmed, blank ones dropped, each name once.
     */
    @JvmStatic
    fun cleanTags(tags: List<String>): ArrayList<String> =
        tags.map { it.trim() }.filter { it.isNotEmpty() }.distinct().toCollection(ArrayList())
}
