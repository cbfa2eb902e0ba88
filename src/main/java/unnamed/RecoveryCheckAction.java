package unnamed;

import kotlin.Unit;

/**
 * Flag-store write of one blob. Kinds 0 and 1: the wipe slot (kind 1 with random filler, which
 * turns the wipe PIN off). Kind 2: the biometric slot (IV followed by the wrapped key). Kind 3: the
 * rebuilt backup slot, tagged with vault version 3.
 */
public final class RecoveryCheckAction implements ui1 {
    public final byte[] blob;
    public final byte kind;

    public RecoveryCheckAction(byte[] blob, byte kind) {
        this.blob = blob;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        PreferenceFilter preferences = (PreferenceFilter) value;
        if (kind == 3) {
            preferences.putInt("vault.version", 3);
            preferences.putBytes("backup.slot", blob);
            return Unit.INSTANCE;
        }
        preferences.putBytes(kind == 2 ? "bio.slot" : "pin.wipe.slot", blob);
        return Unit.INSTANCE;
    }
}
