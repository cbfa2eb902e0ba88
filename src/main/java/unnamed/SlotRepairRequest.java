package unnamed;

import kotlin.Unit;

/**
 * Fills in the slots a PIN vault must always have: random filler for a missing wipe slot or
 * decoy slot and decoy key wrap, and key slot A when none is recorded.
 */
public final class SlotRepairRequest implements ui1 {
    public final boolean repairWipe;
    public final byte[] wipeSlot;
    public final boolean repairKey;
    public final boolean repairDecoy;
    public final byte[] decoySlot;
    public final byte[] decoyKey;

    public SlotRepairRequest(boolean repairWipe, byte[] wipeSlot, boolean repairKey, boolean repairDecoy,
            byte[] decoySlot, byte[] decoyKey) {
        this.repairWipe = repairWipe;
        this.wipeSlot = wipeSlot;
        this.repairKey = repairKey;
        this.repairDecoy = repairDecoy;
        this.decoySlot = decoySlot;
        this.decoyKey = decoyKey;
    }

    @Override
    public final Object k(Object value) {
        PreferenceFilter preferences = (PreferenceFilter) value;
        if (repairWipe) preferences.putBytes("pin.wipe.slot", wipeSlot);
        if (repairKey) preferences.putInt("pin.key_slot", KeySlot.A.ordinal());
        if (repairDecoy) {
            preferences.putBytes("pin.decoy.slot", decoySlot);
            preferences.putBytes("decoy.key", decoyKey);
        }
        return Unit.INSTANCE;
    }
}
