package unnamed;

/** The stored state of a CheckStore. */
public interface StoredState {
    StoredEntry getEntry();
}
