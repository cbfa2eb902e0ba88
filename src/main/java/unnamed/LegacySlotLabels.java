package unnamed;

/** Labels of the version 3 PIN and wipe slots, named like the version 3 decoy slot's. */
public final class LegacySlotLabels {
    public static final byte[] slot = ByteStrings.bytesOf("sampleapp/pin/slot/v3");
    public static final byte[] wipe = ByteStrings.bytesOf("sampleapp/pin/wipe-slot/v3");

    private LegacySlotLabels() {
    }
}
