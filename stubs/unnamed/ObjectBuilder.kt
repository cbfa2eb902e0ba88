// Stands in for kotlinx.serialization.json's JsonObjectBuilder: put(element, key) collects the entries of a JsonObject.
package unnamed

import kotlinx.serialization.json.JsonElement

class ObjectBuilder(kind: Int) {
    val entries: LinkedHashMap<String, JsonElement> = LinkedHashMap()

    fun put(value: JsonElement, key: String): JsonElement? = entries.put(key, value)
}
