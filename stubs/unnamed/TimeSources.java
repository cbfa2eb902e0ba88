// Stands in for a system time source under the name TimeSources.DEFAULT (clock().nowMillis(): the current time in
// milliseconds), as DatabaseSyncCoroutine.kt's variant 0 stamps an item.
package unnamed;

public final class TimeSources {
    public static final TimeSources DEFAULT = new TimeSources();

    private TimeSources() {
    }

    public TimeSources clock() {
        return this;
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }
}
