package app.accounts;

/**
 * One entry of a choice list: the key it is matched by and the label shown for it (TaggedAction kind 12).
 */
public final class AccountEntry {
    public final Object key;
    public final Object label;

    public AccountEntry(Object key, Object label) {
        this.key = key;
        this.label = label;
    }
}
