package unnamed;

/**
 * The two hardware key aliases a PIN slot can be bound to. Stored as an ordinal under
 * "pin.key_slot".
 */
public enum KeySlot {
    A,
    B;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
