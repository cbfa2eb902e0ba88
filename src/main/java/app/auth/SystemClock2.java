package app.auth;

import android.content.Context;

/**
 * AutoLockObserver reads its elapsedRealtime clock through this.
 */
public final class SystemClock2 {
    public final Context context;

    public SystemClock2(Context context) {
        this.context = context;
    }
}
