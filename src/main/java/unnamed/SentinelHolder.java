/*
 * EMPTY wraps a fresh Object that no other code holds.
 */
package unnamed;

public final class SentinelHolder extends ObjectHolder {
    public static final SentinelHolder EMPTY = new SentinelHolder(new Object());

    public SentinelHolder(Object value) {
        super(value);
    }
}
