// Stands in for kotlinx-io's PeekSource: reads an InputSource's bytes ahead without consuming them.
package unnamed;

public final class SourceAdapter implements ArchiveSource {
    private final InputSource upstream;
    private long position;

    public SourceAdapter(InputSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (!upstream.request(position + 1)) {
            return -1;
        }
        long count = Math.min(byteCount, upstream.buffer.size - position);
        upstream.buffer.copyTo(sink, position, position + count);
        position += count;
        return count;
    }
}
