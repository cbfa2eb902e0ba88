package app.auth;

import android.content.Context;

/**
 * AutoLockObserver reads its elapsedRealtime clock through this.
 */
public final class ElapsedRealtimeClock {
    public final Context context;

    public ElapsedRealtimeClock(Context context) {
        this.context = context;
    }

    // AutoLockObserver's clock calls this by name through ActionTask.
    public final long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
