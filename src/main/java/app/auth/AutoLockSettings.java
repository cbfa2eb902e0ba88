/*
 * Holds the auto-lock delay as a flow: the first constructor reads the stored delay name from
 * SharedPreferences and passes the matching entry to n3.l_2.b to create delayFlow, while the
 * second wraps the delay flow of an already running settings object so both share one value.
 */
package app.auth;

import android.content.SharedPreferences;
import unnamed.AutoLockDelay;

public final class AutoLockSettings {
    public final SharedPreferences prefs;

    public final n3.bi_2 delayFlow;

    public final n3.ar_2 delayState;

    public AutoLockSettings(final SharedPreferences prefs) {
        Z2.j.e(prefs, "flags");
        this.prefs = prefs;
        AutoLockDelay delayValue = null;
        // A missing key and a stored name that matches no AutoLockDelay entry both end up as
        // AutoLockDelay.DEFAULT, so construction never fails on odd stored data.
        final String string = prefs.getString("auto_lock_delay", null);
        if (string != null) {
            Object name = null;
            for (final Object next : AutoLockDelay.ENTRIES) {
                if (Z2.j.a(((AutoLockDelay) next).name(), string)) {
                    name = next;
                    break;
                }
            }
            if ((delayValue = (AutoLockDelay) name) == null) {
                AutoLockDelay.Companion.getClass();
                delayValue = AutoLockDelay.DEFAULT;
            }
        } else {
            AutoLockDelay.Companion.getClass();
            delayValue = AutoLockDelay.DEFAULT;
        }
        this.delayFlow = n3.l_2.b(delayValue);
        this.delayState = new n3.ar_2(delayFlow);
    }

    /** These settings over the running ones (unnamed.AutoLockSettings, the newer copy): one stored delay, one flow. */
    public AutoLockSettings(unnamed.AutoLockSettings running) {
        this.prefs = running.prefs.prefs;
        // The cast throws ClassCastException if running.delay is not a MutableStateFlow; no
        // preference is read here, because the current value comes from the running flow.
        this.delayFlow = n3.bi_2.shared((kotlinx.coroutines.flow.MutableStateFlow) running.delay);
        this.delayState = new n3.ar_2(delayFlow);
    }
}
