// Stands in for okio's OutputStreamSink: a sink that writes to an OutputStream.
package unnamed;

import java.io.OutputStream;

public final class FileSink {
    public final OutputStream out;

    public FileSink(OutputStream out) {
        this.out = out;
    }
}
