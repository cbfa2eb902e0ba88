/*
 * Wraps a ResourceProvider so it can act as both a Timestamped and a ResultProvider. getTimestamp
 * reads the provider's current value, which must be an OffsetValue or the cast throws.
 */
package unnamed;

public final class IdentityKey implements Timestamped, ResultProvider {
    public final ResourceProvider key;

    public IdentityKey(ResourceProvider key) {
        this.key = key;
    }

    @Override
    public final kotlin.Function<?> getResult() {
        return this.key;
    }

    @Override
    public final long getTimestamp() {
        return ((OffsetValue) this.key.getValue()).value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Timestamped)) {
            return false;
        }
        if (!(obj instanceof ResultProvider)) {
            return false;
        }
        // Any object that implements both interfaces is equal when its getResult matches key, even
        // if it is not an IdentityKey.
        return ComposeHelpers4.nullSafeEquals(this.key, ((ResultProvider) obj).getResult());
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
