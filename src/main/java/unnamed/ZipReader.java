/*
 * Reads ZIP entry data from an InputSource through a 16384-byte buffer. The unread bytes are
 * buffer[readPos, validEnd). fillBuffer refills the buffer once it is drained. readBytes copies
 * raw bytes out of the buffer. inflateInto either copies stored bytes or feeds them to the entry's
 * Inflater, and updates the entry's CRC32 as it goes. When an entry ends, verifyDescriptor
 * releases the inflater, reads a trailing data descriptor if flag bit 3 is set, and compares the
 * CRC. Failures are reported through Divider.warn.
 */
package unnamed;

import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class ZipReader
{
    public final InputSource source;
    public final byte[] buffer;
    public final byte[] scratch;
    public int readPos;
    public int validEnd;
    public ZipEntry entry;
    public static final Set knownSignatures = SetFactory.of(new Long[]{33639248L, 101010256L, 101075792L, 117853008L, 134630224L});

    /**
     * Builds the value from the last byte back to the first, so bytes {0x34, 0x12} with length 2
     * give 0x1234. Each byte is masked with 255 to stop sign extension. A length of 0 or less
     * returns 0. Up to 8 bytes fit in the long.
     */
    public static long readLittleEndian(byte[] bytes, int offset, int length)
    {
        long result = 0L;
        int shift = length - 1;
        if (-1 < shift)
        {
            while (true)
            {
                result = result << 8 | bytes[offset + shift] & 255;
                if (shift == 0)
                {
                    break;
                }
                --shift;
            }

        }
        return result;
    }

    public final boolean fillBuffer()
    {
        // Reads from the source only when every buffered byte has been consumed, and then restarts
        // at index 0. A negative read count becomes an empty buffer. The method returns true while
        // unread bytes remain, so false means the input is exhausted.
        int pos = readPos;
        int end = validEnd;
        if (pos >= end)
        {
            int length = buffer.length;
            end = source.read(buffer, 0, length);
            if (end < 0)
            {
                end = 0;
            }
            validEnd = end;
            pos = 0;
            readPos = 0;
        }
        return pos < end;
    }

    public final void verifyDescriptor(ZipEntry entryState)
    {
        int flags;
        long crc;
        // The entry is marked finished first, so later inflateInto calls return -1 even if the
        // checks below report a failure. Ending the inflater releases its resources, so this must
        // run only after the last inflate.
        entryState.finished = true;
        TypedWrapper inflater = entryState.inflater;
        if (inflater != null)
        {
            Inflater inflater2 = (Inflater) inflater.target;
            inflater2.end();
        }
        flags = entryState.flags;
        // flag bit 3: CRC and sizes follow the data in a descriptor
        if ((flags & 8) != 0)
        {
            int end = validEnd;
            flags = readPos;
            byte[] buffer = this.buffer;
            // A descriptor takes at most 24 bytes: a 4-byte signature, a 4-byte CRC and two 8-byte
            // sizes. If fewer are buffered, the unread bytes move to index 0, and reads continue
            // until 24 bytes are present or the source ends.
            if (end - flags < 24)
            {
                SetFactory.copyRange(0, flags, end, buffer, buffer);
                validEnd -= readPos;
                readPos = 0;
                while (true)
                {
                    end = validEnd;
                    if (end < 24)
                    {
                        InputSource source = this.source;
                        int read = source.read(buffer, end, buffer.length);
                        if (read >= 0)
                        {
                            validEnd += read;
                            continue;
                        }
                    }
                    break;
                }
            }
            int start = readPos;
            end = Math.min(validEnd, start + 24);
            byte[] candidate = SetFactory.sliceBytes(buffer, start, end);
            // The signature is optional. When the first four bytes equal the fixed signature
            // value, the CRC and sizes start 4 bytes later.
            boolean hasSignature = candidate.length >= 4 && readLittleEndian(candidate, 0, 4) == 134695760L;
            int hasLongSizes = hasSignature ? 4 : 0;
            end = hasLongSizes + 4;
            boolean zip64Sizes;
            // The 8-byte layout is tried first, then the 4-byte layout. Each is accepted only if
            // both sizes equal the byte counts the inflater recorded. With a signature, the bytes
            // consumed are 4+4+16 = 24 for the 8-byte layout and 4+4+8 = 16 for the 4-byte layout.
            // Without a signature they are 20 and 12.
            if (candidate.length >= hasLongSizes + 20 && readLittleEndian(candidate, hasLongSizes + 4, 8) == entryState.inputBytes && readLittleEndian(candidate, hasLongSizes + 12, 8) == entryState.outputBytes)
            {
                zip64Sizes = true;
            } else
            {
                zip64Sizes = false;
            }
            boolean plainSizes;
            if (candidate.length >= hasLongSizes + 12 && (readLittleEndian(candidate, hasLongSizes + 4, 4) == entryState.inputBytes && readLittleEndian(candidate, hasLongSizes + 8, 4) == entryState.outputBytes))
            {
                plainSizes = true;
            } else
            {
                plainSizes = false;
            }
            int sizeFieldsLength = zip64Sizes ? 16 : 8;
            end += sizeFieldsLength;
            // If neither size layout matches, the reader fails (Divider.warn throws the IOException)
            // without checking the CRC or advancing readPos.
            if (!zip64Sizes && !plainSizes)
            {
                Divider.warn("bad zip data descriptor");
                return;
            }
            // The CRC always sits directly after the optional signature, whichever size layout
            // matched.
            crc = readLittleEndian(candidate, hasLongSizes, 4);
            readPos += end;
        } else
        {
            crc = entryState.crc;
        }
        // Both paths reach this point. The CRC comes either from the descriptor or from the one
        // stored on the entry, and it is compared with the checksum accumulated over every byte
        // returned.
        CRC32 checksum = (CRC32) entryState.checksum.target;
        if (crc == checksum.getValue())
        {
            return;
        }
        Divider.warn("zip checksum mismatch");
    }

    /**
     * Returns the bytes written to out, -1 when the entry is finished or length <= 0; truncated or
     * corrupt data fails with the IOException that Divider.warn throws.
     */
    public final int inflateInto(ZipEntry entryState, byte[] out, int length)
    {
        int produced;
        // A finished entry and a non-positive length both return -1 before anything is read.
        boolean finished = entryState.finished;
        if (finished)
        {
            return -1;
        }
        if (length <= 0)
        {
            return -1;
        }
        TypedWrapper inflater = entryState.inflater;
        byte[] buffer = this.buffer;
        if (inflater != null)
        {
            Inflater inflater2 = (Inflater) inflater.target;
            while (true)
            {
                // Before a refill, readPos moves past the bytes the inflater consumed.
                // inputRemaining is what was handed to it and getRemaining is what it left. For
                // example, 100 handed over with 30 left advances readPos by 70.
                if (inflater2.needsInput())
                {
                    int start = readPos;
                    readPos = start + (entryState.inputRemaining - inflater2.getRemaining());
                    entryState.inputRemaining = 0;
                    if (!fillBuffer())
                    {
                        Divider.warn("truncated zip");
                        return 0;
                    }
                    int end = readPos;
                    inflater2.setInput(buffer, end, validEnd - end);
                    entryState.inputRemaining = validEnd - readPos;
                }
                try
                {
                    // A zero-byte inflate that is neither finished nor waiting for a dictionary
                    // loops back, so more input is supplied and inflate runs again.
                    int inflated = inflater2.inflate(out, 0, length);
                    if (inflated > 0)
                    {
                        produced = inflated;
                        break;
                    }
                    if (inflater2.finished())
                    {
                        // Advancing readPos by exactly the compressed bytes consumed leaves the
                        // descriptor, or whatever follows the entry, at readPos. The totals are
                        // stored first because verifyDescriptor matches the descriptor sizes
                        // against them.
                        int start = readPos;
                        readPos = start + (entryState.inputRemaining - inflater2.getRemaining());
                        entryState.inputRemaining = 0;
                        entryState.inputBytes = inflater2.getBytesRead();
                        entryState.outputBytes = inflater2.getBytesWritten();
                        verifyDescriptor(entryState);
                        produced = -1;
                        break;
                    }
                    if (inflater2.needsDictionary())
                    {
                        Divider.warn("bad zip data");
                        return 0;
                    }
                } catch (DataFormatException e)
                {
                    Divider.warn("bad zip data");
                    return 0;
                }
            }
        } else
        {
            // A stored entry uses remaining as the count of data bytes still to come. Once it
            // reaches 0, the entry is closed and verified.
            if (entryState.remaining <= 0)
            {
                verifyDescriptor(entryState);
                produced = -1;
            } else
            {
                if (!fillBuffer())
                {
                    Divider.warn("truncated zip");
                    return 0;
                }
                // A copy is capped by the request, by the bytes remaining in the entry and by the
                // bytes buffered. For example, a length of 4096 with 10000 remaining and 1000
                // buffered copies 1000.
                produced = (int) Math.min(length, Math.min(entryState.remaining, validEnd - readPos));
                int pos = readPos;
                SetFactory.copyRange(0, pos, pos + produced, buffer, out);
                readPos += produced;
                entryState.remaining -= produced;
            }
        }
        // Only bytes actually produced enter the CRC, on both paths, so the -1 end signal adds
        // nothing.
        if (produced > 0)
        {
            CRC32 checksum = (CRC32) entryState.checksum.target;
            checksum.update(out, 0, produced);
        }
        return produced;
    }

    /**
     * Returns exactly length bytes; if input ends first, Divider.warn throws. A length of 0
     * gives an empty array.
     */
    public final byte[] readBytes(int length)
    {
        byte[] result = new byte[length];
        int offset = 0;
        while (offset < length)
        {
            if (!fillBuffer())
            {
                Divider.warn("truncated zip");
                return null;
            }
            // Each pass copies as much as is buffered, up to the bytes still needed, then refills.
            // A large request therefore spans several source reads.
            int chunk = Math.min(length - offset, validEnd - readPos);
            int pos = readPos;
            SetFactory.copyRange(offset, pos, pos + chunk, buffer, result);
            readPos += chunk;
            offset += chunk;
        }
        return result;
    }

    public ZipReader(InputSource source)
    {
        this.source = source;
        // The buffer size bounds each source read and the amount one inflate call can be given at
        // a time.
        this.buffer = new byte[16384];
        this.scratch = new byte[16384];
    }
}
