package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

/**
 * The encrypted backup file (backup export and import): what encrypt writes is a file parse accepts, and damaged or foreign
 * files are refused with their reason.
 */
public class BackupFormatTest {
    private static void assertRefused(byte[] file, BackupError reason) {
        try {
            BackupFormat.parse(file);
            fail("parse accepted a file that should fail with " + reason);
        } catch (Exception e) {
            assertEquals(reason, ((BackupException) e).reason);
        }
    }

    @Test
    public void writtenFileParsesAndDamagedFilesAreRefused() throws Exception {
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 3);
        byte[] file = BackupCrypto.encrypt("{\"notes\":[]}".getBytes(StandardCharsets.UTF_8), new ByteData(key));
        assertNotNull(BackupFormat.parse(file));

        assertRefused(Arrays.copyOf(file, file.length - 1), BackupError.TRUNCATED);
        assertRefused(Arrays.copyOf(file, file.length + 1), BackupError.CORRUPTED);
        assertRefused("PK\u0003\u0004 not a backup".getBytes(StandardCharsets.ISO_8859_1), BackupError.NOT_A_BACKUP);
        byte[] newer = file.clone();
        newer[9] = 2;
        assertRefused(newer, BackupError.UNSUPPORTED_VERSION);
    }
}
