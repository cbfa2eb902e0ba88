// Stands in for kotlinx.serialization.internal.IntSerializer.
package builtins;

import kotlinx.serialization.internal.IntSerializer;
import serial.DelegatingSerializer;

public final class IntCodec extends DelegatingSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
        super(IntSerializer.INSTANCE);
    }
}
