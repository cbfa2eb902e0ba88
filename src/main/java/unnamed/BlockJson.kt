package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The JSON format a note's blocks are stored in (DisplayBoundsProvider.encodeBlocks / decodeBlocks). */
object BlockJson {
    @JvmField val format: Json = Json

    @JvmField val reader: Reader = Reader

    object Reader {
        /** The JSON tree of s, or null when s is no JSON. */
        fun parseOrNull(s: String): JsonElement? = try {
            format.parseToJsonElement(s)
        } catch (e: SerializationException) {
            null
        }
    }

    /** Throws IllegalArgumentException when the node is no object. */
    @JvmStatic
    fun asObject(node: JsonElement): JsonObject = node.jsonObject

    /** The text of a primitive member; null when it is absent or JSON null. */
    @JvmStatic
    fun string(obj: JsonObject, key: String): String? {
        val node = obj[key] ?: return null
        return if (node is JsonNull) null else node.jsonPrimitive.content
    }

    /** An array member; null when it is absent or JSON null. */
    @JvmStatic
    fun array(obj: JsonObject, key: String): JsonArray? {
        val node = obj[key] ?: return null
        return if (node is JsonNull) null else node.jsonArray
    }
}
