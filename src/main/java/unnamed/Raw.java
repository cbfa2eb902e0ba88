package unnamed;

import kotlin.Unit;

/**
 * Flag-store edits of the vault setup. Built on a VaultRecovery: drops the old recovery and
 * backup slots before a new recovery key is made. Kinds 4 and 6: the interrupted restore is
 * settled, so "setup.restore_pending" is removed.
 */
public final class Raw implements ui1 {
    public final Object target;
    public final byte kind;

    public Raw(Object target) {
        this.target = target;
        this.kind = -1;
    }

    public Raw(byte kind) {
        this.target = null;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        PreferenceFilter preferences = (PreferenceFilter) value;
        if (target != null) {
            preferences.removeByPrefix("recovery.");
            preferences.removeByPrefix("backup.");
        } else {
            preferences.values.remove("setup.restore_pending");
        }
        return Unit.INSTANCE;
    }
}
