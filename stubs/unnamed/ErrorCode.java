// Stands in for the error codes the files share (Sealite's, the archive reader's, the vault's): the ones they use.
package unnamed;

public enum ErrorCode {
    NOT_ENCRYPTED,
    CORRUPTED,
    TOO_LARGE,
    VAULT_UNAVAILABLE
}
