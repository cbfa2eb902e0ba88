// Stands in for kotlinx.serialization.json's JsonToJavaStreamWriter under the name StreamJsonWriter: UTF-8 text into a byte output, with its two work buffers.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class StreamJsonWriter {
    private final PooledByteOutput output;
    public final Object byteBuffer = new byte[512];
    public final Object charBuffer = new char[128];
    private final StringBuilder pending = new StringBuilder();

    public StreamJsonWriter(PooledByteOutput output) {
        this.output = output;
    }

    public void write(String text) {
        pending.append(text);
    }

    public void flush() {
        byte[] bytes = pending.toString().getBytes(StandardCharsets.UTF_8);
        output.write(bytes, 0, bytes.length);
        pending.setLength(0);
    }
}
