// Presents a kotlinx.serialization decoder (and its structure decoders) as decoding.Decoder / StructureDecoder.
package decoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class DecoderAdapter(private val decoder: kotlinx.serialization.encoding.Decoder) : Decoder, kotlinx.serialization.encoding.Decoder by decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder {
        val composite = decoder.beginStructure(descriptor)
        return composite as? StructureDecoder ?: StructureDecoderAdapter(composite)
    }

    class StructureDecoderAdapter(composite: CompositeDecoder) : StructureDecoder, CompositeDecoder by composite

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): Decoder = decoder as? Decoder ?: DecoderAdapter(decoder)
    }
}
