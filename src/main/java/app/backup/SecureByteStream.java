/*
 * Byte output stream whose internal buffer can be read directly and zeroed in place.
 */
package app.backup;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class SecureByteStream extends ByteArrayOutputStream {
    public SecureByteStream() {
    }

    public final byte[] backingArray() {
        // Returns the internal buffer itself, which can be longer than size(); only the first
        // size() bytes hold written data.
        byte[] buffer = this.buf;
        return buffer;
    }

    public final void wipe() {
        byte[] buffer = this.buf;
        Arrays.fill(buffer, 0, buffer.length, (byte) 0);
        // The whole buffer, including unused capacity, is zeroed before reset sets the count to
        // zero.
        reset();
    }

    public SecureByteStream(int size) {
        super(size);
    }
}
