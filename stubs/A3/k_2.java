// Stands in for kotlinx.serialization.json's charset reader over a stream (obfuscated as A3.k_2): c is its byte buffer (8 KiB, the size of the library's byte-array pool).
package A3;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class k_2 {
    public final InputStream input;
    public final ByteBuffer c = ByteBuffer.wrap(new byte[8192]);

    public k_2(InputStream input) {
        this.input = input;
    }
}
