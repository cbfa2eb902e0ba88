/*
 * Encodes a string as UTF-8 bytes, whatever the platform's default charset is.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteStrings {
    private ByteStrings() {
    }

    /** The label's UTF-8 bytes. */
    public static byte[] bytesOf(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
