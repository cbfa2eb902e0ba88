// Stands in for androidx.collection's shared empty scatter-map metadata (one group of empty slots, 0x80 bytes, ending in the 0xFF sentinel).
package unnamed;

public final class ByteStringFactory {
    public static final long[] emptyMetadata = {0x80808080808080FFL, -1L};

    private ByteStringFactory() {
    }
}
