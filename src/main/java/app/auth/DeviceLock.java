/*
 * Holds the Context that AutoLockObserver uses to reach KeyguardManager and to register its
 * screen-off receiver.
 */
package app.auth;

import android.content.Context;

public final class DeviceLock {
    public final Context context;

    public DeviceLock(Context context) {
        this.context = context;
    }
}
