// Stands in for kotlinx.serialization.json's ByteArrayOutput (JVM stream writer's sink) under the name PooledByteOutput.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class PooledByteOutput extends ByteArrayOutputStream {
    /** Hands the buffer back; this stand-in keeps no pool, so the bytes are just wiped. */
    public void release() {
        java.util.Arrays.fill(buf, (byte) 0);
        reset();
    }
}
