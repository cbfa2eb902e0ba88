// Stands in for kotlinx.serialization.internal.IntSerializer (obfuscated as y3.ac_2).
package y3;

import kotlinx.serialization.internal.IntSerializer;
import serial.DelegatingSerializer;

public final class ac_2 extends DelegatingSerializer {
    public static final ac_2 a = new ac_2();

    private ac_2() {
        super(IntSerializer.INSTANCE);
    }

    /** The serializer's descriptor (az1's default kind adds it as an element). */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = IntSerializer.INSTANCE.getDescriptor();
}
