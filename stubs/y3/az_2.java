// Stands in for kotlinx.serialization.internal.StringSerializer (obfuscated as y3.az_2).
package y3;

import kotlinx.serialization.internal.StringSerializer;
import serial.DelegatingSerializer;

public final class az_2 extends DelegatingSerializer {
    public static final az_2 a = new az_2();

    private az_2() {
        super(StringSerializer.INSTANCE);
    }
}
