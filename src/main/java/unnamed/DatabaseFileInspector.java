package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

public abstract class DatabaseFileInspector {
    public static final byte[] SQLITE_HEADER;

    static {
        byte[] bytes = "SQLite format 3\u0000".getBytes(AppCharsets.DEFAULT);
        bytes.getClass();
        SQLITE_HEADER = bytes;
    }

    // A plain SQLite file starts with the header; any other readable file is taken as encrypted
    public static EncryptionState detectEncryption(FileRef file) {
        okio.FileSystem.SYSTEM.getClass();
        File target = file.file;
        if (!target.exists()) {
            return EncryptionState.DOES_NOT_EXIST;
        }
        try {
            byte[] header = SQLITE_HEADER;
            byte[] buffer = new byte[header.length];
            okio.FileSystem.SYSTEM.getClass();
            FileInputStream stream = new FileInputStream(target);
            int bufferSize = StreamDefaults.segmentSize;
            HeaderReader reader = new HeaderReader(new DocumentInputStream(stream));
            int readCount;
            try {
                readCount = reader.read(buffer, 0, header.length);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    ComposeHelpers4.closeResource(reader, th);
                    throw th2;
                }
            }
            ComposeHelpers4.closeResource(reader, null);
            return (readCount == header.length && Arrays.equals(buffer, header)) ? EncryptionState.UNENCRYPTED : EncryptionState.ENCRYPTED;
        } catch (Exception unused) {
            return EncryptionState.ENCRYPTED;
        }
    }
}
