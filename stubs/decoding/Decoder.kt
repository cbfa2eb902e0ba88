// Stands in for kotlinx.serialization.encoding.Decoder; beginStructure hands back a StructureDecoder.
package decoding

import kotlinx.serialization.descriptors.SerialDescriptor

interface Decoder : kotlinx.serialization.encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoder
}
