// Presents a kotlinx.serialization JSON encoder (an Encoder that is also its own CompositeEncoder) as JsonEncoderBase.
package app.codec

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

class JsonEncoderAdapter(private val encoder: Encoder) : JsonEncoderBase, Encoder by encoder, CompositeEncoder by (encoder as CompositeEncoder) {
    override val serializersModule: SerializersModule
        get() = encoder.serializersModule

    override fun beginStructure(descriptor: SerialDescriptor): JsonEncoderBase = of(encoder.beginStructure(descriptor) as Encoder)

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): JsonEncoderBase = encoder as? JsonEncoderBase ?: JsonEncoderAdapter(encoder)
    }
}
