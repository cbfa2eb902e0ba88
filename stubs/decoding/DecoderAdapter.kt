// Presents a kotlinx.serialization decoder (and its structure decoders) as decoding.Decoder (also unnamed.Decoder, x3.b_2, and json.JsonDecoder over a JSON decoder) / StructureDecoder (also x3.a_2).
package decoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

open class DecoderAdapter(private val decoder: kotlinx.serialization.encoding.Decoder) : unnamed.Decoder, x3.b_2, kotlinx.serialization.encoding.Decoder by decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder {
        val composite = decoder.beginStructure(descriptor)
        return composite as? x3.a_2 ?: StructureDecoderAdapter(composite)
    }

    class StructureDecoderAdapter(composite: CompositeDecoder) : x3.a_2, CompositeDecoder by composite

    /** The adapter for a served JSON decoder. */
    class JsonDecoderAdapter(private val jsonDecoder: kotlinx.serialization.json.JsonDecoder) : DecoderAdapter(jsonDecoder), json.JsonDecoder {
        override fun decodeJsonElement(): unnamed.JsonNode = unnamed.JsonNodes.fromServed(jsonDecoder.decodeJsonElement())

        override fun configuration(): kotlinx.serialization.json.Json = jsonDecoder.json
    }

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): DecoderAdapter = when (decoder) {
            is DecoderAdapter -> decoder
            is kotlinx.serialization.json.JsonDecoder -> JsonDecoderAdapter(decoder)
            else -> DecoderAdapter(decoder)
        }
    }
}
