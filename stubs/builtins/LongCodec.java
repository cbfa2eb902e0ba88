// Stands in for kotlinx.serialization.internal.LongSerializer.
package builtins;

import kotlinx.serialization.internal.LongSerializer;
import serial.DelegatingSerializer;

public final class LongCodec extends DelegatingSerializer {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
        super(LongSerializer.INSTANCE);
    }
}
