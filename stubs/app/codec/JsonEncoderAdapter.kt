// Presents a kotlinx.serialization JSON encoder (an AbstractEncoder: Encoder and CompositeEncoder at once) as JsonEncoderBase (also unnamed.Encoder, A3.ah_2).
package app.codec

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

class JsonEncoderAdapter(private val encoder: Encoder) : unnamed.Encoder, A3.ah_2, Encoder by encoder, CompositeEncoder by (encoder as CompositeEncoder) {
    override val serializersModule: SerializersModule
        get() = encoder.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): unnamed.Encoder = of(encoder.beginStructure(descriptor) as Encoder)

    override fun beginElement(descriptor: SerialDescriptor, index: Int): Boolean = (encoder as AbstractEncoder).encodeElement(descriptor, index)

    companion object {
        // An encoder that is already an adapter comes back as it is, so nested structures are
        // never wrapped twice.
        @JvmStatic
        fun of(encoder: Encoder): JsonEncoderAdapter = encoder as? JsonEncoderAdapter ?: JsonEncoderAdapter(encoder)
    }
}
