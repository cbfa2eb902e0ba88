/*
 * Enumerates two format constants, RAW and PASSPHRASE, with no behaviour.
 */
package unnamed;

public enum KeyFormat {
    RAW,
    PASSPHRASE
}
