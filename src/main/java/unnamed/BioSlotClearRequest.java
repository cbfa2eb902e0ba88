package unnamed;

import kotlin.Unit;

/** Kind 14: drops the stored biometric slot before a new one is made; kind 15: drops it when the biometric key is reset. */
public final class BioSlotClearRequest implements ui1 {
    public final byte kind;

    public BioSlotClearRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        PreferenceFilter preferences = (PreferenceFilter) value;
        preferences.values.remove("bio.slot");
        return Unit.INSTANCE;
    }
}
