package unnamed;

import java.util.ArrayList;

/**
 * Counts the jobs that hold the lock timer off. Listeners hear when isEnabled flips.
 */
public final class LockHoldTracker {
    public int count;
    public final ArrayList listeners = new ArrayList();

    public final boolean isEnabled() {
        return this.count > 0;
    }

    /**
     * Drops every hold at once, as when the app goes idle or a new request starts.
     */
    public final void reset() {
        boolean wasEnabled = isEnabled();
        this.count = 0;
        if (wasEnabled) {
            for (Object listener : new ArrayList(this.listeners)) {
                ((ValueCallback) listener).onValue(Boolean.FALSE);
            }
        }
    }
}
