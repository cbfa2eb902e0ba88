package unnamed;

import android.app.Application;
import android.os.SystemClock;

/**
 * The application and its monotonic clock, for the lock timing.
 */
public final class AppContextHolder {
    public final Application app;

    public AppContextHolder(Application app) {
        this.app = app;
    }

    /**
     * Milliseconds since boot, sleep included; it does not jump when the wall clock is changed.
     */
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
