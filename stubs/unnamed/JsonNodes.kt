// Stands in for kotlinx.serialization.json's JsonPrimitive factory functions (JsonElementKt) under the name JsonNodes.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

object JsonNodes {
    /** JsonPrimitive(String?): a JSON string, or JsonNull for null (the value is a String or null; state holders hand it on untyped). */
    @JvmStatic
    fun primitive(value: Any?): JsonPrimitive = JsonPrimitive(value as String?)
}
