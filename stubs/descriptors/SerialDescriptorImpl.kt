// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl: hands on to the served buildSerialDescriptor.
package descriptors

import kinds.SerialKind
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Ignores elementsCount and builder, unlike kotlinx.serialization, which builds the descriptor's
 * elements from them.
 */
@OptIn(InternalSerializationApi::class)
class SerialDescriptorImpl(
    serialName: String,
    kind: SerialKind,
    elementsCount: Int,
    typeParameters: List<ItemFormatter>,
    builder: SerialDescriptorBuilder,
) : ItemFormatter, SerialDescriptor by buildSerialDescriptor(serialName, kind.kind, *typeParameters.toTypedArray())
