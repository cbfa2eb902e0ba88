// Stands in for kotlin.io's ExposingBufferByteArrayOutputStream: a ByteArrayOutputStream whose buffer can be read.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposingOutputStream extends ByteArrayOutputStream {
    public ExposingOutputStream(int size) {
        super(size);
    }

    public byte[] buffer() {
        return buf;
    }
}
