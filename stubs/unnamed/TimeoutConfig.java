// Stands in for Compose's ViewConfiguration as the files name it (the long-press timeout).
package unnamed;

public final class TimeoutConfig {
    public final long longPressTimeoutMillis;

    public TimeoutConfig(long longPressTimeoutMillis) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
    }

    public long timeoutMillis() {
        return longPressTimeoutMillis;
    }
}
