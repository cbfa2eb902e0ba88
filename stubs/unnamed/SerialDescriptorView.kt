// Presents any kotlinx.serialization SerialDescriptor as unnamed.SerialDescriptor (the name the unnamed-package serializers return).
package unnamed

class SerialDescriptorView(descriptor: kotlinx.serialization.descriptors.SerialDescriptor) :
    SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by descriptor {
    companion object {
        @JvmStatic
        fun of(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): SerialDescriptor =
            descriptor as? SerialDescriptor ?: SerialDescriptorView(descriptor)
    }
}
