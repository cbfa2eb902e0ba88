package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

/** Tells an encrypted database file from a plain SQLite one by its first 16 bytes. */
public final class EncryptionDetector {
    private static final byte[] PLAIN_HEADER = ByteStrings.bytesOf("SQLite format 3\u0000");

    private EncryptionDetector() {
    }

    /** MISSING for no file or an empty one, PLAIN for a readable SQLite header, else ENCRYPTED. */
    public static FileState detect(File file) {
        if (!file.exists() || file.length() == 0) return FileState.MISSING;
        byte[] header = new byte[PLAIN_HEADER.length];
        int read = 0;
        try (FileInputStream stream = new FileInputStream(file)) {
            while (read < header.length) {
                int n = stream.read(header, read, header.length - read);
                if (n < 0) break;
                read += n;
            }
        } catch (IOException e) {
            return FileState.MISSING;
        }
        return read == header.length && Arrays.equals(header, PLAIN_HEADER) ? FileState.PLAIN : FileState.ENCRYPTED;
    }
}
