/*
 * Checks a whole backup file and reads its fixed 61-byte header. The header holds eight magic
 * bytes, a two-byte format version, a key-version byte, a salt length with a 32-byte salt, a nonce
 * length with a 12-byte nonce, and a four-byte ciphertext length. parse limits the file size,
 * calls parseHeader, and then requires that exactly the declared ciphertext follows. Failures are
 * BackupExceptions, thrown unchecked through require and sneakyThrow.
 */
package app.backup;

import app.codec.BackupHeader;
import app.notes.ListUtils;
import auth.AuthCallback;
import text.TextCharsets;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Iterator;

public abstract class BackupFormat {
    public static final byte[] MAGIC;

    static {
        byte[] bytes = "ENCLYBAK".getBytes(TextCharsets.US_ASCII);
        MAGIC = bytes;
    }

    public static void require(boolean condition, BackupError reason) {
        if (!condition) {
            throw sneakyThrow(new BackupException(reason));
        }
    }

    public static AuthCallback parse(byte[] file) {
        // 67108864 bytes is 64 MiB; a larger file is rejected before any parsing.
        require(file.length <= 67108864, BackupError.TOO_LARGE);
        BackupHeader header = parseHeader(Long.MAX_VALUE, file);
        int cipherLength = header.cipherLength;
        int length = file.length - 61;
        // Fewer bytes than declared is TRUNCATED. More bytes than declared fails the next check as
        // CORRUPTED.
        require(length >= cipherLength, BackupError.TRUNCATED);
        require(length == cipherLength, BackupError.CORRUPTED);
        return new AuthCallback(header, file);
    }

    public static BackupHeader parseHeader(long maxLength, byte[] bytes) {
        require(bytes.length >= MAGIC.length && Arrays.equals(ListUtils.copyOfRange(bytes, 0, MAGIC.length), MAGIC), BackupError.NOT_A_BACKUP);
        // Ten bytes covers the magic plus the version short, so a short file with another version
        // reports UNSUPPORTED_VERSION rather than TRUNCATED.
        require(bytes.length >= 10, BackupError.TRUNCATED);
        ByteBuffer wrap = ByteBuffer.wrap(bytes);
        ((Buffer) wrap).position(MAGIC.length);
        require((wrap.getShort() & 65535) == 1, BackupError.UNSUPPORTED_VERSION);
        require(bytes.length >= 61, BackupError.TRUNCATED);
        int versionId = wrap.get() & 255;
        BackupVersion fromId = null;
        Iterator iterator = BackupVersion.ENTRIES.iterator();
        while (iterator.hasNext()) {
            BackupVersion candidate = (BackupVersion) iterator.next();
            // The only known version id is 1
            if (versionId == 1) {
                fromId = candidate;
                break;
            }
        }
        // If no version matches, or the salt length byte is not 32, parsing falls through to
        // CORRUPTED.
        if (fromId != null && (wrap.get() & 255) == 32) {
            byte[] salt = new byte[32];
            wrap.get(salt);
            require((wrap.get() & 255) == 12, BackupError.CORRUPTED);
            byte[] nonce = new byte[12];
            wrap.get(nonce);
            // Masking reads the length as unsigned, so values above Integer.MAX_VALUE stay
            // positive for the size check.
            long cipherLength = wrap.getInt() & 4294967295L;
            require(cipherLength + 61 <= maxLength, BackupError.TOO_LARGE);
            // A ciphertext can't be shorter than the 16-byte GCM tag alone.
            require(cipherLength >= 16, BackupError.CORRUPTED);
            return new BackupHeader(fromId, salt, nonce, (int) cipherLength);
        }
        throw sneakyThrow(new BackupException(BackupError.CORRUPTED));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the checked BackupException
        // escapes undeclared. The return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
