// Stands in for okio's RealBufferedSource (a buffered source over an InputStreamSource) under the name HeaderReader; hands on to okio.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;

public final class HeaderReader implements Closeable {
    private final BufferedSource source;

    public HeaderReader(DocumentInputStream source) {
        this.source = Okio.buffer(Okio.source(source.input));
    }

    /** Reads at most byteCount bytes into sink at offset: the count read, or -1 at the end. */
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return source.read(sink, offset, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
