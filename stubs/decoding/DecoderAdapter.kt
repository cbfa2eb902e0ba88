// Presents a kotlinx.serialization decoder (and its structure decoders) as decoding.Decoder (also unnamed.Decoder, x3.b_2) / StructureDecoder (also x3.a_2).
package decoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class DecoderAdapter(private val decoder: kotlinx.serialization.encoding.Decoder) : unnamed.Decoder, x3.b_2, kotlinx.serialization.encoding.Decoder by decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder {
        val composite = decoder.beginStructure(descriptor)
        return composite as? x3.a_2 ?: StructureDecoderAdapter(composite)
    }

    class StructureDecoderAdapter(composite: CompositeDecoder) : x3.a_2, CompositeDecoder by composite

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): DecoderAdapter = decoder as? DecoderAdapter ?: DecoderAdapter(decoder)
    }
}
