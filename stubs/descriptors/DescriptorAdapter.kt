// Presents any kotlinx.serialization SerialDescriptor as w3.f (the obfuscated SerialDescriptor name).
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorAdapter(descriptor: SerialDescriptor) : w3.f, SerialDescriptor by descriptor {
    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): w3.f = descriptor as? w3.f ?: DescriptorAdapter(descriptor)
    }
}
