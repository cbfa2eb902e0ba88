package unnamed;

import kotlin.Unit;

/**
 * Flag-store edits that undo the charge of a PIN attempt. Kind 12 puts back the counters read
 * before the charge; kind 11 (a decoy unlock) clears the lockout and puts back the strike count
 * the attempt was made with.
 */
public final class RollbackAction implements ui1 {
    public final Object target;
    public final byte kind;

    public RollbackAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        PreferenceFilter preferences = (PreferenceFilter) value;
        if (kind == 11) {
            UnlockRequest request = (UnlockRequest) target;
            preferences.removeByPrefix("lockout.");
            preferences.putInt("pin.strikes", request.strikes);
        } else {
            LockoutCounters counters = (LockoutCounters) target;
            preferences.putInt("lockout.failures", counters.failures);
            preferences.putInt("pin.strikes", counters.pinStrikes);
        }
        return Unit.INSTANCE;
    }
}
