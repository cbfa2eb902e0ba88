// Stands in for kotlinx.serialization.json's JsonPrimitive factory functions (JsonElementKt) under the name JsonNodes.
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

object JsonNodes {
    /** JsonPrimitive(String?): a JSON string, or JsonNull for null (the value is a String or null; state holders hand it on untyped). */
    @JvmStatic
    fun primitive(value: Any?): JsonPrimitive = JsonPrimitive(value as String?)

    /** The JsonElementKt marker the Java tree code reads before a cast (unused). */
    @JvmField
    val MARKER = JsonMarker()

    /** kotlinx's error for an element of the wrong kind ("Element X is not a JsonArray"). */
    @JvmStatic
    fun typeError(node: JsonNode?, expected: String): Nothing =
        throw IllegalArgumentException("Element ${node?.javaClass} is not a $expected")

    /** JsonElement.jsonObject: the node as an object, else the kind error. */
    @JvmStatic
    fun asObject(node: JsonNode?): JsonObjectNode = node as? JsonObjectNode ?: typeError(node, "JsonObject")

    /** The Java tree as the served library's element. */
    @JvmStatic
    fun toServed(node: Any?): JsonElement = when (node) {
        null -> JsonNull
        is JsonObjectNode -> JsonObject((node.content as Map<*, *>).entries.associate { (k, v) -> (k as String) to toServed(v) })
        is JsonArrayNode -> JsonArray((node.content as List<*>).map { toServed(it) })
        is QuotedText -> if (node.quoted) JsonPrimitive(node.text) else if (node.text == "null") JsonNull else JsonUnquotedLiteral(node.text)
        is tz1 -> if (node.b() == "null") JsonNull else JsonUnquotedLiteral(node.b())
        else -> throw IllegalArgumentException("Not a JSON node: $node")
    }

    /** The served library's element as the Java tree. */
    @JvmStatic
    fun fromServed(element: JsonElement): JsonNode = when (element) {
        is JsonObject -> JsonObjectNode(LinkedHashMap<String, JsonNode>().also { map -> element.forEach { (k, v) -> map[k] = fromServed(v) } })
        is JsonArray -> JsonArrayNode(element.map { fromServed(it) })
        is JsonPrimitive -> QuotedText(element.content, element.isString)
    }
}
