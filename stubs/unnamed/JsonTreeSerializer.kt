// Stands in for kotlinx.serialization.json's JsonElementSerializer for the Java JSON tree (JsonNode): the served library parses and writes, the tree is converted.
package unnamed

import kotlinx.serialization.json.JsonElement

/** The Java tree's serializer: the served library parses, the tree is built from its elements. */
object JsonTreeSerializer : ValueSerializer {
    override fun getDescriptor(): SerialDescriptor = SerialDescriptorView(JsonElement.serializer().descriptor)

    override fun deserialize(decoder: Decoder): Any? =
        JsonNodes.fromServed((decoder as kotlinx.serialization.json.JsonDecoder).decodeJsonElement())

    override fun serialize(encoder: Encoder, value: Any?) {
        (encoder as kotlinx.serialization.json.JsonEncoder).encodeJsonElement(JsonNodes.toServed(value))
    }
}
