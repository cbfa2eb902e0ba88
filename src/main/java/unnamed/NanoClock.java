/*
 * Measures elapsed nanoseconds since class initialization, using System.nanoTime as a monotonic
 * base.
 */
package unnamed;

public abstract class NanoClock {

    public static final long START_NANOS = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - START_NANOS;
    }
}
