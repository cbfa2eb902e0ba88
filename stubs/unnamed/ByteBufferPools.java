// Stands in for kotlinx.serialization.json's ByteArrayPool object under the name ByteBufferPools.
package unnamed;

public final class ByteBufferPools {
    public static final ArrayBufferPool DEFAULT = new ArrayBufferPool();

    private ByteBufferPools() {
    }
}
