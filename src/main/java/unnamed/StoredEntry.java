package unnamed;

/** The stored entry; an id of 0 or less means none. */
public interface StoredEntry {
    long getId();
}
