// Stands in for okio's InputStreamSource: a source that reads from an InputStream.
package unnamed;

import java.io.InputStream;

public final class DocumentInputStream {
    public final InputStream input;

    public DocumentInputStream(InputStream input) {
        this.input = input;
    }
}
