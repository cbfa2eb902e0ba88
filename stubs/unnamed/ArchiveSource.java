// Stands in for kotlinx-io's RawSource under the name ArchiveReader uses: reads bytes into a Buffer.
package unnamed;

public interface ArchiveSource {
    /** Moves at most byteCount bytes into sink; the count moved, or -1 at the end. */
    long read(Buffer sink, long byteCount);
}
