package unnamed;

/**
 * The zip entry ZipReader is reading (written from ArchiveReader and ZipReader, its callers): the
 * local header's flags and CRC, the stored bytes left, the Inflater of a deflated entry (a raw
 * deflate TypedWrapper, kind 3) and the CRC32 over the bytes handed out.
 */
public final class ZipEntry {
    public final int flags;
    public final long crc;
    /** Stored entries: the bytes still to copy out. */
    public long remaining;
    /** Deflated entries: the compressed and uncompressed byte totals, set when the stream ends. */
    public long inputBytes;
    public long outputBytes;
    /** The bytes handed to the Inflater from ZipReader's buffer. */
    public int inputRemaining;
    public boolean finished;
    public final TypedWrapper inflater;
    public final TypedWrapper checksum;

    public ZipEntry(int flags, int method, long crc, long compressedSize, long size) {
        this.flags = flags;
        this.crc = crc;
        this.remaining = compressedSize;
        this.inflater = method == 8 ? new TypedWrapper((byte) 3) : null;
        this.checksum = new TypedWrapper((byte) 4);
    }
}
