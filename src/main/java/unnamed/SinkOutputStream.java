/*
 * Adapts a ByteSink to OutputStream: each write and flush goes straight to the sink, with no
 * buffering in this class.
 */
package unnamed;

/** An OutputStream over a ByteSink. */
import java.io.OutputStream;

public final class SinkOutputStream extends OutputStream {
    private final ByteSink sink;

    public SinkOutputStream(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(int b) {
        // The cast keeps only the int's low eight bits, so 0x1FF is written as the byte 0xFF.
        this.sink.write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        this.sink.write(bytes, offset, length);
    }

    @Override
    public void flush() throws java.io.IOException {
        this.sink.flush();
    }
}
