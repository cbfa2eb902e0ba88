// Stands in for kotlinx.serialization's JSON encoder, which is an Encoder and a CompositeEncoder at once.
package app.codec

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder

interface JsonEncoderBase : Encoder, CompositeEncoder {
    override fun beginStructure(descriptor: SerialDescriptor): JsonEncoderBase

    fun encodeNullableElement(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    /** The same as encodeIntElement(descriptor, index, value), with the arguments in the order the callers pass them. */
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    /** The format's encode-defaults setting; the JSON encoder answers it the same for every element, so element 0 is asked. */
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
}
