// Stands in for kotlinx.serialization's SerialDescriptorImpl under the name TypeDescriptorImpl: hands on to the served buildSerialDescriptor.
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
class TypeDescriptorImpl(serialName: String, kind: DescriptorKind, typeParameters: Array<out TypeDescriptor>) :
    TypeDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by buildSerialDescriptor(serialName, kind.served, *typeParameters)
