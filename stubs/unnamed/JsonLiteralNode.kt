// Stands in for kotlinx.serialization.json's JsonLiteral(body, isString) constructor: a boolean or number literal, or a string.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

fun JsonLiteralNode(value: Any?, isString: Boolean): JsonPrimitive = when {
    isString -> JsonPrimitive(value.toString())
    value is Boolean -> JsonPrimitive(value)
    value is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}
