package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Reads a tar archive's 512-byte blocks for ArchiveReader, which parses the headers itself: the
 * source, the data bytes left in the current entry, the padding after them and whether the end
 * was reached.
 */
public final class TarReader {
    public final InputSource source;
    public boolean finished;
    public long remaining;
    public int padding;

    public TarReader(InputSource source) {
        this.source = source;
    }

    /** Reads and drops count bytes, or up to the end of the source. */
    public final void skip(long count) {
        byte[] scratch = new byte[16384];
        long left = count;
        while (left > 0) {
            int read = source.read(scratch, 0, (int) Math.min(left, scratch.length));
            if (read < 0) {
                return;
            }
            left -= read;
        }
    }

    /**
     * Whether a header block's checksum field (8 octal digits at 148) equals the sum of its bytes,
     * unsigned, with the field itself counted as spaces.
     */
    public static boolean verifyChecksum(byte[] block) {
        long sum = 0;
        for (int i = 0; i < 512; i++) {
            sum += (i >= 148 && i < 156) ? 32 : (block[i] & 255);
        }
        return sum == parseOctal(block, 148, 8);
    }

    /** The octal number in length bytes from offset; leading spaces and the NUL or space after it end the digits. */
    public static long parseOctal(byte[] block, int offset, int length) {
        long value = 0;
        int end = offset + length;
        int i = offset;
        while (i < end && block[i] == ' ') {
            i++;
        }
        for (; i < end; i++) {
            byte digit = block[i];
            if (digit < '0' || digit > '7') {
                break;
            }
            value = (value << 3) + (digit - '0');
        }
        return value;
    }

    /** The text in length bytes from offset, up to the first NUL, as UTF-8. */
    public static String readString(byte[] block, int offset, int length) {
        int end = offset;
        while (end < offset + length && block[end] != 0) {
            end++;
        }
        return new String(block, offset, end - offset, StandardCharsets.UTF_8);
    }
}
