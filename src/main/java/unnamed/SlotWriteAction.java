package unnamed;

import kotlin.Unit;

/**
 * The wipe PIN's write: the fresh sealed PIN slot and its hardware key, with random filler over
 * the wipe slot, the decoy slot and the decoy key wrap. The lockout is cleared and a wipe of the
 * database is marked pending.
 */
public final class SlotWriteAction implements ui1 {
    public final byte[] pinSlot;
    public final byte[] wipeFiller;
    public final byte[] decoyFiller;
    public final byte[] decoyKeyFiller;
    public final KeySlot keySlot;
    public final byte kind;

    public SlotWriteAction(byte[] pinSlot, byte[] wipeFiller, byte[] decoyFiller, byte[] decoyKeyFiller,
            KeySlot keySlot, byte kind) {
        this.pinSlot = pinSlot;
        this.wipeFiller = wipeFiller;
        this.decoyFiller = decoyFiller;
        this.decoyKeyFiller = decoyKeyFiller;
        this.keySlot = keySlot;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        PreferenceFilter preferences = (PreferenceFilter) value;
        preferences.putBytes("pin.slot", pinSlot);
        preferences.putBytes("pin.wipe.slot", wipeFiller);
        preferences.putBytes("pin.decoy.slot", decoyFiller);
        preferences.putBytes("decoy.key", decoyKeyFiller);
        preferences.putInt("pin.key_slot", keySlot.ordinal());
        preferences.removeByPrefix("lockout.");
        preferences.values.remove("pin.strikes");
        preferences.putInt("wipe.pending", WipeMode.DATABASE.ordinal());
        return Unit.INSTANCE;
    }
}
