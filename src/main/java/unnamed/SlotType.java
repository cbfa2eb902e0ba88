package unnamed;

/**
 * Which vault a key slot opens: the real one or the decoy one.
 */
public enum SlotType {
    PRIMARY,
    DECOY
}
