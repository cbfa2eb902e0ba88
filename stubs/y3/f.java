// Stands in for kotlinx.serialization.internal.BooleanSerializer (obfuscated as y3.f).
package y3;

import kotlinx.serialization.internal.BooleanSerializer;
import serial.DelegatingSerializer;

public final class f extends DelegatingSerializer {
    public static final f a = new f();

    private f() {
        super(BooleanSerializer.INSTANCE);
    }
}
