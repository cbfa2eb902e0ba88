package unnamed;

import java.io.EOFException;
import java.nio.charset.CharacterCodingException;
import java.util.ArrayList;
import java.util.Arrays;

public final class ArchiveReader {
    public final ArchiveProgressListener progressListener;
    public final ArrayList files;
    public int entryCount;
    public int ignoredCount;
    public int nullNameCount;
    public int nullDataCount;
    public int rejectedCount;
    public long totalBytes;
    public final Buffer outputBuffer;
    public long bytesRead;
    public int unusedFlag;
    public long unusedCount;

    public ArchiveReader(ArchiveOptions options, ArchiveProgressListener progressListener) {
        this.progressListener = progressListener;
        this.files = new ArrayList();
        this.outputBuffer = new Buffer();
    }

    // Throws the given exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    public final void addEntry(String path, ArchiveSource data) throws EOFException, OpenFailureException {
        int maxBytes = 4194304;
        String path2 = CursorUtil.normalizePath(path);
        if (path2 != null) {
            String fileName = SerialRegistry.substringAfterLast(path2, '/', path2);
            if (StringBytes.endsWith(fileName, ".json", true) || StringBytes.startsWith(fileName, "Standard Notes Backup and Import File", false)) {
                maxBytes = 16777216;
            }
        }
        byte[] data2 = this.readBounded(data, maxBytes);

        if (path2 == null) {
            int count = this.nullNameCount + 1;
            this.nullNameCount = count;
            return;
        }
        if (data2 == null) {
            this.nullDataCount++;
            return;
        }
        // Nested zip, gzip and tar data is not stored.
        if (!CursorUtil.isZip(data2) && (data2.length < 2 || data2[0] != 31 || data2[1] != -117) && !CursorUtil.isTar(data2)) {
            ClassEntry entry2 = new ClassEntry(path2, data2);
            this.files.add(entry2);
            return;
        }
        this.rejectedCount++;

    }

    public final void checkName(String path) {
        String path2 = CursorUtil.normalizePath(path);

        if (path2 == null) {
            this.nullNameCount++;
            return;
        }
        if (!FileTypes.isAllowedExtension(path2)) {
            int count = this.ignoredCount + 1;
            this.ignoredCount = count;
        }

    }

    public final void countEntry() {
        try {
            int entryCount = this.entryCount + 1;
            this.entryCount = entryCount;
            if (entryCount > 20000) {
                throw new OpenFailureException(OpenFailure.TOO_LARGE);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void readArchive(String sourceName, InputSource source) {
        try {
            byte[] buf = new byte[512];
            if (!source.closed) {
                ArchiveSource wrapped = new SourceAdapter(source);
                Buffer copy = new Buffer();
                int len = 512;
                int read7;
                int read8;
                // Reads the first bytes to detect the archive type.
                for (read7 = 0; read7 < len; read7 += read8) {
                    CommonUtils.checkBounds(buf.length, read7, len);
                    if (copy.size == 0L && wrapped.read(copy, 8192L) == -1L) {
                        read8 = -1;
                    } else {
                        int remaining2 = len - read7;
                        read8 = copy.read(buf, read7, (int) Math.min(remaining2, copy.size) + read7);
                    }
                    if (read8 >= 0) {
                        continue;
                    }
                    break;
                }

                byte[] prologue = Arrays.copyOf(buf, read7);

                if (CursorUtil.isZip(prologue)) {
                    ArchiveProgressListener progress2 = this.progressListener;
                    ZipReader z = new ZipReader(source);
                    entries:
                    while (true) {
                        progress2.invoke();

                        ZipEntry pending = z.entry;
                        if (pending != null) {
                            byte[] buffer = new byte[16384];
                            long streamBytes = 0L;
                            while (!pending.finished) {
                                int read13 = z.inflateInto(pending, buffer, 16384);
                                if (read13 < 0) {
                                    read13 = 0;
                                }
                                streamBytes += (long) read13;
                                if (streamBytes > 1048576L) {
                                    Divider.log("zip entry skipped with too much data");
                                    return;
                                }
                            }
                        }

                        z.entry = null;

                        Long zipSignature;
                        if (z.fillBuffer()) {
                            zipSignature = ZipReader.readLittleEndian(z.readBytes(4), 0, 4);
                        } else {
                            zipSignature = null;
                        }
                        ZipEntryInfo header;
                        if (zipSignature == null) {
                            header = null;
                        } else if (zipSignature.longValue() == 67324752L) {
                            byte[] localData = z.readBytes(26);
                            int flags = (int) ZipReader.readLittleEndian(localData, 2, 2);
                            int method = (int) ZipReader.readLittleEndian(localData, 4, 2);
                            if ((flags & 1) != 0 || (method != 0 && method != 8)) {
                                Divider.log("unsupported zip entry");
                                return;
                            }
                            byte[] nameBytes = z.readBytes((int) ZipReader.readLittleEndian(localData, 22, 2));
                            String name2 = null;
                            // Names that fail to decode fall back to the default charset.
                            try {
                                name2 = StringBytes.decodeToString(0, 0, 3, nameBytes);
                            } catch (Exception err) {
                                if (!(err instanceof CharacterCodingException)) {
                                    throw err;
                                }
                            }
                            if (name2 == null) {
                                name2 = new String(nameBytes, CharsetHolder.ibm437Charset);
                            }
                            byte[] extra = z.readBytes((int) ZipReader.readLittleEndian(localData, 24, 2));
                            long compressedSize = ZipReader.readLittleEndian(localData, 14, 4);
                            long size = ZipReader.readLittleEndian(localData, 18, 4);
                            {
                                int offset = 0;
                                EscapePair zip64 = null;
                                // Look for a ZIP64 extra field.
                                while ((offset + 4) <= extra.length && zip64 == null) {
                                    int type = (int) ZipReader.readLittleEndian(extra, offset, 2);
                                    int sz = (int) ZipReader.readLittleEndian(extra, offset + 2, 2);
                                    if (type == 1 && sz >= 16 && offset + 20 <= extra.length) {
                                        Long zip64Size = ZipReader.readLittleEndian(extra, offset + 4, 8);
                                        Long zip64Offset = ZipReader.readLittleEndian(extra, offset + 12, 8);
                                        zip64 = new EscapePair(zip64Size, zip64Offset);
                                    }
                                    offset += 4 + sz;
                                }
                                // Apply ZIP64 data if found.
                                if (zip64 != null && size == 4294967295L) {
                                    size = ((Number) zip64.first).longValue();
                                }
                                if (zip64 != null && compressedSize == 4294967295L) {
                                    compressedSize = ((Number) zip64.second).longValue();
                                }
                                // Stored entries of unknown size can't be read.
                                if (method == 0 && (flags & 8) != 0) {
                                    Divider.log("stored zip entry of unknown size");
                                    return;
                                }
                                long crc = ZipReader.readLittleEndian(localData, 10, 4);
                                z.entry = new ZipEntry(flags, method, crc, compressedSize, size);
                                header = new ZipEntryInfo(name2, (byte) 5);
                            }
                        } else {
                            if (!ZipReader.knownSignatures.contains(zipSignature)) {
                                Divider.log("bad zip signature");
                                return;
                            }
                            header = null;
                        }

                        if (header == null) {
                            return;
                        }

                        String path = header.name;
                        this.countEntry();
                        if (StringBytes.endsWith(path, "/", false)) {
                            ZipEntrySource data2 = new ZipEntrySource(z, (byte) 1);
                            byte[] v2 = this.readBounded(data2, 0);

                            if (v2 == null) {
                                this.nullNameCount++;
                            }
                            continue;
                        } else if (FileTypes.isIgnoredPath(path)) {
                            this.checkName(path);
                            // Drains the entry without keeping its data.
                            while (true) {
                                byte[] scratch = z.scratch;
                                int toRead = (int) Math.min(16384L, scratch.length);

                                ZipEntry current = z.entry;
                                int read9;
                                if (current != null) {
                                    read9 = z.inflateInto(current, scratch, toRead);
                                } else {
                                    read9 = -1;
                                }
                                Buffer v4 = this.outputBuffer;
                                if (read9 > 0) {
                                    v4.write(scratch, 0, read9);
                                }
                                long count = read9;
                                if (count < 0L) {
                                    continue entries;
                                }
                                v4.skip(v4.size);
                                this.totalBytes += count;
                                if (this.totalBytes > 2147483648L) {
                                    throw new OpenFailureException(OpenFailure.TOO_LARGE);
                                }
                                progress2.invoke();
                            }
                        } else {
                            ArchiveSource data3 = new ZipEntrySource(z, (byte) 1);
                            this.addEntry(path, data3);
                        }
                    }

                } else if (CursorUtil.isTar(prologue)) {
                    ArchiveProgressListener progress3 = this.progressListener;
                    TarReader t = new TarReader(source);
                    while (true) {
                        progress3.invoke();

                        TarEntry topEntry;
                        header:
                        {
                            if (!t.finished) {
                                t.skip(t.remaining + t.padding);
                                t.remaining = 0L;
                                t.padding = 0;
                                String entryName = null;
                                blocks:
                                while (true) {
                                    byte[] block = new byte[512];
                                    int filled = 0;
                                    ByteSource input;
                                    while (true) {
                                        input = t.source;
                                        if (filled >= 512) {
                                            break;
                                        }
                                        int read = input.read(block, filled, 512);
                                        if (read >= 0) {
                                            filled += read;
                                            continue;
                                        }
                                        if (filled != 0) {
                                            Divider.log("truncated tar");
                                            return;
                                        }
                                        block = null;
                                        break;
                                    }
                                    if (block == null) {
                                        t.finished = true;
                                        topEntry = null;
                                        break header;
                                    }
                                    int blockLength = block.length;
                                    int index = 0;
                                    // An all-zero block ends the archive.
                                    while (index < blockLength) {
                                        if (block[index] == 0) {
                                            index++;
                                            continue;
                                        }
                                        if (TarReader.verifyChecksum(block)) {
                                            char type = (char) block[156];
                                            long size = TarReader.parseOctal(block, 124, 12);
                                            if (type != 'L') {
                                                if (type == 'g') {
                                                    t.skip(size + (int) ((512L - size % 512L) % 512L));
                                                    continue blocks;
                                                }
                                                if (type != 'x') {
                                                    t.remaining = size;
                                                    t.padding = (int) ((512L - size % 512L) % 512L);
                                                    if (entryName == null) {
                                                        entryName = TarReader.readString(block, 0, 100);
                                                        String prefix;
                                                        if (StringBytes.decodeToString(257, 262, 4, block).equals("ustar")) {
                                                            prefix = TarReader.readString(block, 345, 155);
                                                        } else {
                                                            prefix = "";
                                                        }
                                                        if (prefix.length() != 0) {
                                                            entryName = LocaleSets.concat(prefix, "/", entryName);
                                                        }
                                                    }
                                                    topEntry = new TarEntry(entryName, type);
                                                    break header;
                                                }
                                            }
                                            if (size >= 0L && size <= 65536L) {
                                                int extLength = (int) size;
                                                byte[] ext = new byte[extLength];
                                                int read;
                                                for (int offset = 0; offset < extLength; offset += read) {
                                                    read = input.read(ext, offset, extLength);
                                                    if (read < 0) {
                                                        Divider.log("truncated tar");
                                                        return;
                                                    }
                                                }
                                                t.skip((int) ((512L - size % 512L) % 512L));
                                                if (type == 'x') {
                                                    // Looks for a "path=" record in the extended header.
                                                    int pos = 0;
                                                    String paxPath;
                                                    pax:
                                                    while (true) {
                                                        if (pos < extLength) {
                                                            int space = pos;
                                                            while (true) {
                                                                if (space < extLength) {
                                                                    if (ext[space] != 32) {
                                                                        space++;
                                                                        continue;
                                                                    }
                                                                } else {
                                                                    space = -1;
                                                                }
                                                                if (space >= 0) {
                                                                    Integer recordLength = NumberParsing.toIntOrNull(StringBytes.decodeToString(pos, space, 4, ext));
                                                                    if (recordLength != null) {
                                                                        int recordSize = recordLength;
                                                                        if (recordSize > space - pos + 1) {
                                                                            pos += recordSize;
                                                                            if (pos <= extLength) {
                                                                                space++;
                                                                                String record = StringBytes.decodeToString(space, pos - 1, 4, ext);
                                                                                if (StringBytes.startsWith(record, "path=", false)) {
                                                                                    paxPath = SerialRegistry.removePrefix("path=", record);
                                                                                    break pax;
                                                                                }
                                                                                continue pax;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                        }
                                                        paxPath = null;
                                                        break;
                                                    }
                                                    if (paxPath != null) {
                                                        entryName = paxPath;
                                                    }
                                                    continue blocks;
                                                }
                                                entryName = TarReader.readString(ext, 0, extLength);
                                                continue blocks;
                                            }
                                            Divider.log("tar header too long");
                                            return;
                                        }
                                        Divider.log("bad tar checksum");
                                        return;
                                    }
                                    t.finished = true;
                                    break;
                                }
                            }
                            topEntry = null;
                        }
                        if (topEntry == null) {
                            return;
                        }

                        String path = (String) topEntry.name;
                        this.countEntry();
                        ArchiveSource data;
                        if (topEntry.type == '\u0000' || topEntry.type == '0') {
                            if (FileTypes.isIgnoredPath(path)) {
                                this.checkName(path);
                            } else {
                                data = new ZipEntrySource(t, (byte) 0);
                                this.addEntry(path, data);
                            }
                        } else if (topEntry.type != '5') {
                            this.nullNameCount++;
                        }
                    }
                } else {
                    this.countEntry();
                    this.addEntry(sourceName, source);
                }

                return;
            }

            Errors.fail("Source is closed.");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final byte[] readBounded(ArchiveSource source, int maxBytes) throws EOFException, OpenFailureException {
        Buffer buffer = new Buffer();
        boolean exceeded = false;
        Buffer buf = new Buffer();
        while (true) {
            long read = source.read(buf, 16384L);
            if (-1 >= read) {
                break;
            }

            this.bytesRead += read;
            if (this.bytesRead > 67108864L) {
                throw new OpenFailureException(OpenFailure.TOO_LARGE);
            }
            if (!exceeded) {
                if (buffer.size + read > maxBytes) {
                    exceeded = true;
                } else {
                    long available = buf.size;
                    if (available > 0L) {
                        buffer.writeFrom(buf, available);
                    }
                }
            }

            buf.skip(buf.size);
            this.progressListener.invoke();
        }

        if (exceeded) {
            return null;
        }
        return BaseHelpers.readByteArrayImpl(buffer, -1);
    }
}
