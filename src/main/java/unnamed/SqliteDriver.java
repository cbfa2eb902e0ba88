package unnamed;

import io.github.talvivia.sealite.internal.JniRawDbKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.ZipFile;

public final class SqliteDriver implements AutoCloseable, DatabaseFactory {
    public final byte kind;
    public final AutoCloseable source;

    /**
     * Kind 0: source is a ZipFile opened on the path's string form, and an IOException propagates
     * if it cannot be opened.
     */
    public SqliteDriver(FilePath file) throws IOException {
        this.kind = (byte) 0;
        this.source = new ZipFile(new File(file.toString()));
    }

    public SqliteDriver(SqliteKeyHolder keyProvider) {
        this.kind = (byte) 1;
        // Makes sure SealiteRuntime is initialised.
        SealiteRuntime.INSTANCE.getClass();
        // The key goes into a new holder owned by this driver, so close ends that holder rather
        // than the caller's.
        this.source = new SqliteKeyHolder(keyProvider.getKey());
    }

    @Override
    public final Database openDatabase(String fileName) {
        try {
            // openDatabase casts source to SqliteKeyHolder, so it needs the instance built from a
            // key holder.
            SqliteKeyHolder keyProvider = (SqliteKeyHolder) this.source;
            boolean closed;
            // The key is read under the holder's lock, and a null key means the driver is closed.
            synchronized (keyProvider.lock) {
                closed = keyProvider.key == null;
            }
            if (!closed) {
                byte[] plainHeader = CipherSetup.PLAIN_HEADER;
                // The header check is skipped for ":memory:", the empty name and names starting
                // with "file:", since these are not read as plain file paths here.
                if (!fileName.equals(":memory:")
                        && fileName.length() != 0
                        && !StringSearch.startsWith(fileName, "file:", false)) {
                    int headerLength = plainHeader.length;
                    File file = new File(fileName);
                    byte[] header;
                    // A missing file gives a null header, so opening goes ahead without the check.
                    if (!file.exists()) {
                        header = null;
                    } else {
                        FileInputStream stream = new FileInputStream(file);
                        try {
                            byte[] buf = new byte[headerLength];
                            int offset = 0;
                            int read;
                            // Reads until headerLength bytes arrive or the stream ends. If the
                            // header were 16 bytes and the file 10, offset stops at 10 and copyOf
                            // yields 10 bytes, which can never equal the header.
                            for (; offset < headerLength; offset += read) {
                                read = stream.read(buf, offset, headerLength - offset);
                                if (read < 0) {
                                    break;
                                }
                            }
                            header = Arrays.copyOf(buf, offset);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                AeadCipher.closeSuppressed(stream, e);
                            }
                        }
                        stream.close();
                    }
                    // An existing file whose first bytes equal PLAIN_HEADER is refused with
                    // NOT_ENCRYPTED rather than opened.
                    if (header != null && Arrays.equals(header, plainHeader)) {
                        throw new SealiteException(ErrorCode.NOT_ENCRYPTED,
                                "an unencrypted SQLite database (or a SQLCipher file with a plaintext header, which"
                                        + " Sealite does not open)",
                                null);
                    }
                }

                SqliteConnection connection = JniRawDbKt.open(fileName);
                try {
                    // The key is applied first and checked last by verifyKey, so a wrong key is
                    // reported here. busy_timeout 5000 lets a locked database be waited on for up
                    // to five seconds.
                    CipherSetup.applyKey(connection, keyProvider);
                    GestureDetector2.execute(connection, "PRAGMA busy_timeout = 5000");
                    GestureDetector2.execute(connection, "PRAGMA cipher_compatibility = 4");
                    GestureDetector2.execute(connection, "PRAGMA cipher_memory_security = ON");
                    GestureDetector2.execute(connection, "PRAGMA cipher_log_level = NONE");
                    CipherSetup.verifyKey(connection);
                } catch (Throwable e) {
                    connection.close();
                    throw e;
                }
                return new SqliteDatabase(connection);
            }
            // Reached only when the key is null.
            Checks.illegalState("SealiteDriver is closed");
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from reading the header, are rethrown as
            // they are.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            byte kind = this.kind;
            AutoCloseable source = this.source;
            // Kind 0 closes the ZipFile and any other kind closes the key holder; openDatabase
            // treats a null key as closed.
            switch (kind) {
                case 0:
                    ((ZipFile) source).close();
                    return;
                default:
                    ((SqliteKeyHolder) source).close();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
