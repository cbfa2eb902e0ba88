package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

/**
 * Recovering access with the phrase: the recovery key stored under a valid phrase comes back only for that
 * phrase, and an invalid phrase is refused before anything is stored.
 */
public class VaultRecoveryTest {
    private static final String PHRASE =
            "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about";
    private static final String OTHER_PHRASE =
            "legal winner thank year wave sausage worth useful legal winner thank yellow";

    @Test
    public void storedKeyUnwrapsOnlyWithItsPhrase() throws Exception {
        File dir = Files.createTempDirectory("vault").toFile();
        VaultRecovery recovery = new VaultRecovery(new FlagStore(new File(dir, "vault_flags")));
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 7);

        assertFalse("an invalid phrase was accepted",
                recovery.storeRecoveryCredentials(key.clone(), "abandon abandon about".toCharArray()));
        assertFalse(recovery.isRecoveryEnabled());

        assertTrue(recovery.storeRecoveryCredentials(key.clone(), PHRASE.toCharArray()));
        assertTrue(recovery.isRecoveryEnabled());
        // Spacing and case don't matter: the phrase is normalised first.
        assertArrayEquals(key, recovery.unwrapRecoveryKey(("  " + PHRASE.toUpperCase() + " ").replace(" ", "  ").toCharArray()));
        assertNull("another valid phrase unwrapped the key", recovery.unwrapRecoveryKey(OTHER_PHRASE.toCharArray()));

        // A fresh store over the same file reads what was committed.
        VaultRecovery reopened = new VaultRecovery(new FlagStore(new File(dir, "vault_flags")));
        assertArrayEquals(key, reopened.unwrapRecoveryKey(PHRASE.toCharArray()));
        assertTrue(reopened.verifyRecoveryKey(key.clone(), PHRASE.toCharArray()));
    }
}
