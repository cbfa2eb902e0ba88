// Stands in for kotlinx.serialization.internal.LongSerializer (obfuscated as y3.ai_2).
package y3;

import kotlinx.serialization.internal.LongSerializer;
import serial.DelegatingSerializer;

public final class ai_2 extends DelegatingSerializer {
    public static final ai_2 a = new ai_2();

    private ai_2() {
        super(LongSerializer.INSTANCE);
    }
}
