package mnemonic;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Checks validate() against the published BIP39 test vector for sixteen zero bytes of entropy.
 */
public class MnemonicTest {
    private static final String VALID =
            "abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon about";

    @Test
    public void validPhrasePassesAndSwappedWordsFailTheChecksum() throws Exception {
        new Mnemonic(VALID.toCharArray()).validate();

        // The first and last words swapped: every word is still in the list, the checksum no longer fits.
        String swapped =
                "about abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon abandon";
        try {
            new Mnemonic(swapped.toCharArray()).validate();
            fail("a phrase with two words swapped passed validate()");
        } catch (ChecksumException e) {
            assertSame(ChecksumException.CHECKSUM_FAILED, e);
        }
    }
}
