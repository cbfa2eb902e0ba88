package unnamed;

/**
 * A merged lambda (kind 7): the result callback TaggedFunction kind 27 registers for an entry
 * handle and its contract. No file shows its body or calls it.
 */
public final class EntryResultCallback {
    public final EntryHandle handle;
    public final Contract contract;
    public final byte kind;

    public EntryResultCallback(EntryHandle handle, Contract contract, byte kind) {
        this.handle = handle;
        this.contract = contract;
        this.kind = kind;
    }
}
