package unnamed;

/**
 * The auth view model's key derivation over the vault's PIN helpers (kind 24). The view model
 * only keeps it; what it derives is not in the files.
 */
public final class KeyDerivation {
    public final CharArrayUtil source;
    public final int kind;

    public KeyDerivation(CharArrayUtil source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
