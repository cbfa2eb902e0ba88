// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name JsonNullDescriptor; hands on to descriptors.SerialDescriptorImpl.
package unnamed

@Suppress("UNCHECKED_CAST")
class JsonNullDescriptor(
    serialName: String,
    kind: DescriptorKind,
    elementsCount: Int,
    typeParameters: List<*>,
    builder: descriptors.SerialDescriptorBuilder,
) : SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by descriptors.SerialDescriptorImpl(
    serialName, kinds.SerialKind(kind.served), elementsCount, typeParameters as List<descriptors.ItemFormatter>, builder)
