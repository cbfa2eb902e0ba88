/*
 * Unchecked error for a phrase whose checksum bits do not match; validate throws the shared
 * CHECKSUM_FAILED instance.
 */
package mnemonic;

public final class ChecksumException extends RuntimeException {
    public static final ChecksumException CHECKSUM_FAILED = new ChecksumException("Error: The checksum failed. Verify that none of the words have been transposed.");

    public ChecksumException(String str) {
        super(str);
    }
}
