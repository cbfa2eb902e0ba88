package unnamed;

import kotlin.Unit;

/**
 * Flag-store writes of two blobs. Kinds 0 and 1: the decoy slot and the decoy key wrap (kind 0
 * with random filler, which turns the decoy PIN off). Kinds 2 and 3: the recovery slot and the
 * backup slot of a new recovery phrase, tagged with vault version 3; without a phrase (kind 2)
 * both are removed and recovery is off.
 */
public final class CreateRequest implements ui1 {
    public final byte[] first;
    public final byte[] second;
    public final byte kind;

    public CreateRequest(byte[] first, byte[] second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        PreferenceFilter preferences = (PreferenceFilter) value;
        if (kind == 2 || kind == 3) {
            preferences.putInt("vault.version", 3);
            if (first != null) {
                preferences.putBytes("recovery.slot", first);
            } else {
                preferences.values.remove("recovery.slot");
            }
            if (second != null) {
                preferences.putBytes("backup.slot", second);
            } else {
                preferences.values.remove("backup.slot");
            }
            preferences.put("recovery.enabled", first != null);
        } else {
            preferences.putBytes("pin.decoy.slot", first);
            preferences.putBytes("decoy.key", second);
        }
        return Unit.INSTANCE;
    }
}
