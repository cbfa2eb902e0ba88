// Stands in for kotlinx.serialization.json's CharArrayPool/ByteArrayPool under the name ArrayBufferPool; this stand-in keeps no arrays, it wipes what is handed back.
package unnamed;

import java.util.Arrays;

public final class ArrayBufferPool {
    public void releaseChars(char[] array) {
        Arrays.fill(array, '\u0000');
    }

    public void releaseBytes(byte[] array) {
        Arrays.fill(array, (byte) 0);
    }
}
