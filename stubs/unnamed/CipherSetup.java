// Stands in for Sealite's keying steps: applies the key to a new connection and checks that it reads.
package unnamed;

import io.github.talvivia.sealite.internal.JniRawDbKt;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class CipherSetup {
    /** The first 16 bytes of a plain (unencrypted) SQLite file. */
    public static final byte[] PLAIN_HEADER = "SQLite format 3\u0000".getBytes(StandardCharsets.US_ASCII);

    private CipherSetup() {
    }

    public static void applyKey(SqliteConnection connection, SqliteKeyHolder keyHolder) {
        byte[] key = keyHolder.getKey();
        try {
            JniRawDbKt.setKey(connection.handle, key);
        } finally {
            Arrays.fill(key, (byte) 0);
        }
    }

    /** Reads the schema, which fails when the key does not open the file. */
    public static void verifyKey(SqliteConnection connection) {
        GestureDetector2.execute(connection, "SELECT count(*) FROM sqlite_master");
    }
}
