// Stands in for kotlinx.serialization.internal.InlineClassDescriptor (obfuscated as y3.x_2): the descriptor of an inline value class.
package y3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class x_2 {
    public final SerialDescriptor descriptor;

    public x_2(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
