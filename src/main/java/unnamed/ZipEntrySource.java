package unnamed;

/**
 * The data of the archive entry being read, as ArchiveReader reads it (kind 0: a TarReader's
 * current entry, kind 1: a ZipReader's current entry).
 */
public final class ZipEntrySource implements ArchiveSource {
    public final Object reader;
    public final byte kind;

    public ZipEntrySource(Object reader, byte kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (kind == 0) {
            // The entry's data bytes left; the padding after them is skipped with the next header.
            TarReader tar = (TarReader) reader;
            if (tar.remaining <= 0) {
                return -1;
            }
            byte[] chunk = new byte[(int) Math.min(16384L, Math.min(byteCount, tar.remaining))];
            int read = tar.source.read(chunk, 0, chunk.length);
            if (read < 0) {
                Divider.log("truncated tar");
                return -1;
            }
            tar.remaining -= read;
            sink.write(chunk, 0, read);
            return read;
        }
        // As ArchiveReader drains a skipped zip entry: through the reader's scratch buffer.
        ZipReader zip = (ZipReader) reader;
        byte[] scratch = zip.scratch;
        ZipEntry current = zip.entry;
        int read = current != null ? zip.inflateInto(current, scratch, (int) Math.min(byteCount, scratch.length)) : -1;
        if (read > 0) {
            sink.write(scratch, 0, read);
        }
        return read;
    }
}
