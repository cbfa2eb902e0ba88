// Stands in for kotlinx-io's buffered Source (RealSource) over a java.io.InputStream: the bytes of a picked file.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class InputSource implements ArchiveSource, ByteSource {
    private final InputStream input;
    /** Bytes read from the stream and not consumed yet. */
    final Buffer buffer = new Buffer();
    public boolean closed;

    public InputSource(InputStream input) {
        this.input = input;
    }

    /** Buffers at least byteCount bytes; false when the stream ends first. */
    boolean request(long byteCount) {
        byte[] chunk = new byte[8192];
        while (buffer.size < byteCount) {
            int read;
            try {
                read = input.read(chunk);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (read < 0) {
                return false;
            }
            buffer.write(chunk, 0, read);
        }
        return true;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (!request(1)) {
            return -1;
        }
        long count = Math.min(byteCount, buffer.size);
        sink.write(buffer, count);
        return count;
    }

    /** readAtMostTo(sink, startIndex, endIndex), as the archive readers call it: the count read, or -1 at the end. */
    @Override
    public int read(byte[] bytes, int startIndex, int endIndex) {
        if (!request(1)) {
            return -1;
        }
        return buffer.read(bytes, startIndex, endIndex);
    }

    /** Whether the next byte is value (not consumed). */
    @Override
    public boolean matches(byte value) {
        return request(1) && buffer.get(0) == value;
    }
}
