// Stands in for kotlinx.serialization.json's CharArrayPoolBatchSize pool object under the name CharBufferPools.
package unnamed;

public final class CharBufferPools {
    public static final ArrayBufferPool DEFAULT = new ArrayBufferPool();

    private CharBufferPools() {
    }
}
