// Stands in for kotlinx.serialization.internal.StringSerializer.
package builtins;

import kotlinx.serialization.internal.StringSerializer;
import serial.DelegatingSerializer;

public final class StringCodec extends DelegatingSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(StringSerializer.INSTANCE);
    }
}
