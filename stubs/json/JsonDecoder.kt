// Stands in for kotlinx.serialization.json.JsonDecoder: a decoding.Decoder over a served JSON decoder.
package json

interface JsonDecoder : decoding.Decoder {
    /** decodeJsonElement(), as the files' JSON tree. */
    fun decodeJsonElement(): unnamed.JsonNode

    /** The decoder's Json (kotlinx's `json` property, under the name JsonPrimitiveSerializer calls). */
    fun configuration(): kotlinx.serialization.json.Json
}
