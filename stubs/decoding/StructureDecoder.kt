// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the name the backup serializers use.
package decoding

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

interface StructureDecoder : CompositeDecoder {
    fun decodeNullableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previousValue: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)
}
