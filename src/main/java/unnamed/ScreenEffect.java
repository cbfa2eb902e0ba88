package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The lock graph's two Analytics effects: one keyed on the vault status being onboarding, one on
 * the current route being onboarding. What they record is in no file; the plainest reading: while
 * onboarding, a new vault has no release to catch up on, so the installed version counts as seen and
 * the what's-new dialog (SideEffectTask's default kind) shows only after a later update.
 */
public final class ScreenEffect implements SuspendFunction {
    public final Analytics analytics;
    public final boolean onboarding;
    public final byte kind;

    /** The effect keyed on the vault status. */
    public ScreenEffect(Analytics analytics, boolean onboarding, Continuation<?> completion) {
        this.analytics = analytics;
        this.onboarding = onboarding;
        this.kind = 0;
    }

    /** The effect keyed on the current route. */
    public ScreenEffect(boolean onboarding, Analytics analytics, Continuation<?> completion) {
        this.analytics = analytics;
        this.onboarding = onboarding;
        this.kind = 1;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        if (onboarding) {
            analytics.whatsNew().markSeen();
        }
        return kotlin.Unit.INSTANCE;
    }
}
