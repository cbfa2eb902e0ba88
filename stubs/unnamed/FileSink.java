// Stands in for okio's OutputStreamSink: a sink that writes to an OutputStream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class FileSink implements RawSink {
    public final OutputStream out;

    public FileSink(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        byte[] bytes = new byte[(int) byteCount];
        BufferKt.copyBufferInto(source, bytes, 0, bytes.length);
        try {
            out.write(bytes);
        } catch (IOException e) {
            // okio throws the IOException itself; this stub wraps it, here and in close.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
