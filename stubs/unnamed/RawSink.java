// Stands in for kotlinx-io's RawSink: a byte sink that takes bytes from a Buffer (R8 left it in the unnamed package).
package unnamed;

import java.io.IOException;

public interface RawSink extends AutoCloseable {
    /** Removes byteCount bytes from the front of source and writes them. */
    void write(Buffer source, long byteCount);

    void flush() throws IOException;

    @Override
    void close();
}
