// Stands in for a value class over one packed long (TimeSampler's empty frame).
package unnamed;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
