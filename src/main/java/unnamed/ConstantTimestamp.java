/*
 * Implements Timestamped by always reporting the fixed value given at construction.
 */
package unnamed;

public final class ConstantTimestamp
implements Timestamped {
    public final long value;

    public ConstantTimestamp(long value) {
        this.value = value;
    }

    @Override
    public final long getTimestamp() {
        return this.value;
    }
}
