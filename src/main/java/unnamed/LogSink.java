package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

/**
 * Where a component writes its log lines. The static helpers are the app's shared warning and
 * failure calls.
 */
public interface LogSink {

    void log(String tag, String message);

    static void warn(String message) {
        Log.w("app", message);
    }

    /**
     * Fails with the message made of the three parts, the key between them.
     */
    static void error(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    /**
     * Reached when an exhaustive choice over an enum or a closed set of types matched nothing.
     */
    static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Reports a choice that matched nothing; the callers go on after it (they return null or false).
     */
    static void report() {
        Log.w("app", "Unhandled case reported");
    }

    static void logError() {
        report();
    }

    static void b() {
        report();
    }
}
