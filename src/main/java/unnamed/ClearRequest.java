package unnamed;

import kotlin.Unit;

/** Kind 22: erases the recovery and backup slots of the given VaultRecovery's store. */
public final class ClearRequest implements ui1 {
    public final VaultRecovery recovery;
    public final byte kind;

    public ClearRequest(VaultRecovery recovery, byte kind) {
        this.recovery = recovery;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        PreferenceFilter preferences = (PreferenceFilter) value;
        preferences.removeByPrefix("recovery.");
        preferences.removeByPrefix("backup.");
        return Unit.INSTANCE;
    }
}
