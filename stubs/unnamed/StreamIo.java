// Stands in for kotlin.io's InputStream.readBytes under the name StreamIo.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamIo {
    private StreamIo() {
    }

    public static Object readStream(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
