// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated as x3.b_2).
package x3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends decoding.Decoder {
    /** beginStructure */
    default a_2 u(SerialDescriptor descriptor) {
        return (a_2) beginStructure(descriptor);
    }
}
