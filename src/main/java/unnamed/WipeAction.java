package unnamed;

/** What a PIN change does to the stored wipe or decoy slot. */
public enum WipeAction {
    KEEP,
    TURN_OFF,
    TURN_OFF_AND_TELL
}
