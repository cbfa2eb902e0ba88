package unnamed;

/**
 * The two banks of key slots; a change of keys is written to the inactive bank, then made active.
 */
public enum SlotBank {
    A,
    B
}
