/*
 * Readable source backed by a segment buffer, with buffering requests and array reads.
 */
package unnamed;

public interface BufferedSource extends ReadableSource {
    public SegmentBuffer buffer();

    public boolean request(long byteCount);

    public int read(byte[] sink, int offset, int byteCount);
}
