package unnamed;

/**
 * What a text change did: inserted text only, removed text only, or replaced one with the other.
 */
public enum EditKind {
    INSERT,
    DELETE,
    REPLACE
}
