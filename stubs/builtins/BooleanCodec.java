// Stands in for kotlinx.serialization.internal.BooleanSerializer.
package builtins;

import kotlinx.serialization.internal.BooleanSerializer;
import serial.DelegatingSerializer;

public final class BooleanCodec extends DelegatingSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
        super(BooleanSerializer.INSTANCE);
    }
}
